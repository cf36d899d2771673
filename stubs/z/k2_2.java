// Stand-in for Compose's State (renamed by the minifier).
package z;

public interface k2_2 {
    Object getValue();
}
