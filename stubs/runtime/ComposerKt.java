// Stand-in for Compose's ComposerKt under its readable name.
package runtime;

public final class ComposerKt {
    public static final Object invocationKey = z.s_2.a;
}
