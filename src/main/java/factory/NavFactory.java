package factory;

import content.NavContent;

/**
 * Supplies a screen's content to the navigation layer.
 */
public abstract class NavFactory {
    /**
     * SecondaryScreen makes a new factory and calls this on every composition.
     */
    public abstract NavContent createContent();
}
