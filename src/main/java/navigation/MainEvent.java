package navigation;

/**
 * What a screen asks the activity for: a screen to show, or an outside action.
 */
public abstract class MainEvent {
    /**
     * Every event is a singleton INSTANCE carrying no data.
     */
    public static final class Home extends MainEvent {
        public static final Home INSTANCE = new Home();
    }

    /**
     * Secondary is the event the apps button sends; it leads to the apps list.
     */
    public static final class Secondary extends MainEvent {
        public static final Secondary INSTANCE = new Secondary();
    }

    public static final class OpenStore extends MainEvent {
        public static final OpenStore INSTANCE = new OpenStore();
    }

    public static final class OpenNotificationSettings extends MainEvent {
        public static final OpenNotificationSettings INSTANCE = new OpenNotificationSettings();
    }
}
