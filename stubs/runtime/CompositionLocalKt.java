// Stand-in for Compose's CompositionLocalProvider: the given values hold while the content runs.
package runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, x2.p_2 content, z.g_2 composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.provide(values);
        content.W(composer, changed);
        impl.endProvide();
    }
}
