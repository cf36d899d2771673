package callbacks;

/**
 * Told when the apps list has been saved.
 */
public interface SaveCallback {
    /**
     * Takes no arguments and carries nothing about what was saved.
     */
    void onSaved();
}
