// Stand-in for Compose's Composer under its readable name: the same object as z.g_2, each readable call mapped to
// its short name.
package runtime;

public interface Composer extends z.g_2 {
    final class Companion {
        public static final Object empty = z.g_2.a_2.b;
    }

    default Composer startRestartGroup(int key) {
        return (Composer) a(key);
    }

    default ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) F();
    }

    default void startReplaceableGroup(int key) {
        l(key);
    }

    default void endReplaceableGroup() {
        q();
    }

    default void startDefaults() {
        l(-127);
    }

    default void endDefaults() {
        q();
    }

    /**
     * Always true, so defaults are recomputed on every pass; Compose returns true only when they
     * need recomputing.
     */
    default boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Skips nothing here.
     */
    default void skipCurrentGroup() {
    }

    default boolean getSkipping() {
        return k();
    }

    default void skipToGroupEnd() {
        h();
    }

    default boolean changed(Object value) {
        return D(value);
    }

    default Object rememberedValue() {
        return s();
    }

    default void updateRememberedValue(Object value) {
        f(value);
    }

    default Object consume(z.f1_2 local) {
        return i(local);
    }

    default Object getApplier() {
        return B();
    }

    default void startNode() {
        j();
    }

    default boolean getInserting() {
        return I();
    }

    default void createNode(x2.a_2 factory) {
        H(factory);
    }

    default void useNode() {
        M();
    }

    default void disableReusing() {
        w();
    }

    default void endNode() {
        r();
    }
}
