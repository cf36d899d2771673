// Stand-in for Compose's SkippableUpdater under its readable name.
package runtime;

public final class SkippableUpdater extends z.x1_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
