// Stand-in for Kotlin's Function2 (renamed by the minifier).
package x2;

public interface p_2 {
   Object W(Object p1, Object p2);
}
