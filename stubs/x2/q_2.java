// Stand-in for Kotlin's Function3 (renamed by the minifier).
package x2;

public interface q_2 {
   Object V(Object p1, Object p2, Object p3);
}
