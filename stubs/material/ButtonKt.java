// Stand-in for Compose Material's Button under its readable name.
package material;

public final class ButtonKt {
    public static void button(functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        u.k_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer,
                changed, defaults);
    }
}
