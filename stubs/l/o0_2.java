// Stand-in for Compose's ScrollState (renamed by the minifier): the scroll offset; scrolling is not modelled.
package l;

public final class o0_2 {
    /** Saver. */
    public static final Object g = new Object();
    public final int value;

    public o0_2(int initial) {
        this.value = initial;
    }
}
