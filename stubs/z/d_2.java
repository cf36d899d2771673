// Stand-in for Compose's Applier (renamed by the minifier).
package z;

public interface d_2 {
}
