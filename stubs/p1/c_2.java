// Stand-in for Compose's TextAlign (renamed by the minifier).
package p1;

public enum c_2 {
    Center
}
