// Stand-in for Compose's rememberScrollState initializer (renamed by the minifier).
package l;

public final class h0_2 implements x2.a_2 {
    private final int initial;

    public h0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object r() {
        return new o0_2(initial);
    }
}
