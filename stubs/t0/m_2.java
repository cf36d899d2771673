// Stand-in for Compose's default path fill type (renamed by the minifier).
package t0;

public final class m_2 {
    public static final int a = 0;
}
