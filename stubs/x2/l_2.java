// Stand-in for Kotlin's Function1 (renamed by the minifier).
package x2;

public interface l_2 {
   Object Z(Object p1);
}
