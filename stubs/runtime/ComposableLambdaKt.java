// Stand-in for Compose's ComposableLambdaKt under its readable name.
package runtime;

public final class ComposableLambdaKt {
    public static functions.Function3 composableLambdaInstance(int key, boolean tracked, Object block) {
        return z.w0_2.G(key, tracked, block);
    }
}
