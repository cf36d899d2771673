// Stand-in for Compose's Composer interface (renamed by the minifier); runtime.ComposerImpl implements it.
package z;

public interface g_2 {
    g_2 a(int key);

    v1_2 F();

    void l(int key);

    void q();

    void j();

    void H(x2.a_2 factory);

    void M();

    void r();

    void w();

    boolean I();

    boolean k();

    void h();

    Object i(f1_2 local);

    Object B();

    Object s();

    void f(Object value);

    boolean D(Object value);

    boolean y(int value);

    /** Companion: {@link #b} is the marker for "nothing remembered yet". */
    final class a_2 {
        public static final Object b = new Object();
    }
}
