// Stand-in for Compose's invocation marker (renamed by the minifier).
package z;

public final class s_2 {
    public static final Object a = new Object();
}
