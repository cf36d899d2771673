// Stand-in for Compose's vertical-scroll modifier factory (renamed by the minifier); scrolling is not modelled.
package l;

public final class n0_2 implements x2.q_2 {
    public n0_2(boolean vertical, boolean reverse, o0_2 state, boolean enabled, Object flingBehavior) {
    }

    @Override
    public Object V(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
