// Stand-in for Compose's stringResource under its readable name.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return p0.i_2.Y(id, composer);
    }
}
