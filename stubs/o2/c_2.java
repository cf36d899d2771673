// Stand-in for Kotlin's Lazy (renamed by the minifier).
package o2;

public interface c_2 {
   Object getValue();
}
