// Stand-in for Compose's materializer call under its readable name.
package helpers;

public final class NodeHelpers {
    public static void applyMaterializer(composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, Integer changed, int key) {
        l.w_2.a(materializer, updater, composer, changed, key);
    }
}
