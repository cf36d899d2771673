// Stand-in for Compose Material's ColorsKt under its readable name: the colors local and the light and dark
// palettes.
package material;

public final class ColorsKt {
    public static final z.f1_2 localColors = new z.f1_2(context -> lightColors());

    public static Colors lightColors() {
        return new Colors(0xFF6200EEL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L);
    }

    public static Colors darkColors() {
        return new Colors(0xFFBB86FCL, 0xFF000000L, 0xFF121212L, 0xFFFFFFFFL);
    }
}
