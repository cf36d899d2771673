// Stand-in for Compose's ComposableLambdaImpl (renamed by the minifier): runs the wrapped lambda inside a group
// with the lambda's key, the composer being the argument before the changed flags.
package g0;

public final class a_2 implements composable.ComposableLambda, functions.Function3 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object W(Object composer, Object changed) {
        ((z.g_2) composer).l(key);
        Object result = ((x2.p_2) block).W(composer, changed);
        ((z.g_2) composer).q();
        return result;
    }

    @Override
    public Object V(Object p1, Object composer, Object changed) {
        ((z.g_2) composer).l(key);
        Object result = ((x2.q_2) block).V(p1, composer, changed);
        ((z.g_2) composer).q();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return V(p1, composer, changed);
    }

    @Override
    public Object J(Object p1, Object p2, Object composer, Object changed) {
        ((z.g_2) composer).l(key);
        Object result = ((x2.r_2) block).J(p1, p2, composer, changed);
        ((z.g_2) composer).q();
        return result;
    }
}
