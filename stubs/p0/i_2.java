// Stand-in for Compose's stringResource (renamed by the minifier): reads the string from the composition's context.
package p0;

public final class i_2 {
    public static String Y(int id, z.g_2 composer) {
        return ((android.content.Context) composer.i(b1.o_2.b_4)).getString(id);
    }
}
