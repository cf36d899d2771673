// Stand-in for Kotlin's Function4 (renamed by the minifier).
package x2;

public interface r_2 {
   Object J(Object p1, Object p2, Object p3, Object p4);
}
