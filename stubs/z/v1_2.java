// Stand-in for Compose's restart scope (renamed by the minifier); the stand-in composer never returns one.
package z;

public interface v1_2 {
    void a(x2.p_2 block);
}
