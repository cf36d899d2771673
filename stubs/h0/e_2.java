// Stand-in for Compose's rememberSaveable (renamed by the minifier): remembered at its position in the composition;
// saving into the instance state is not modelled.
package h0;

public final class e_2 {
    /**
     * The inputs are ignored in this stub, unlike Compose's rememberSaveable, which computes a new
     * value when they change.
     */
    public static Object a(Object[] inputs, Object saver, String key, x2.a_2 init, z.g_2 composer, int changed) {
        Object value = composer.s();
        if (value == z.g_2.a_2.b) {
            value = init.r();
            composer.f(value);
        }
        return value;
    }
}
