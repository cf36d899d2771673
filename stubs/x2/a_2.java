// Stand-in for Kotlin's Function0 (renamed by the minifier).
package x2;

public interface a_2 {
   Object r();
}
