// Stand-in for Compose's Spacer under its readable name.
package layout;

public final class SpacerKt {
    public static void spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {
        o.b1_2.a(modifier, composer, changed);
    }
}
