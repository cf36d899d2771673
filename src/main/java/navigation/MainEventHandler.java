package navigation;

/**
 * Receives the events that screens send.
 */
public interface MainEventHandler {
    void handleEvent(MainEvent event);

    /**
     * PackagesNavContent passes this as the save callback, so saving goes back.
     */
    void onBack();
}
