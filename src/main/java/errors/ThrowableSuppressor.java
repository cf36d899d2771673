/*
 * Records one throwable as suppressed by another through the platform's Throwable.addSuppressed.
 */
package errors;

import kotlin.internal.PlatformImplementations;

public class ThrowableSuppressor extends PlatformImplementations {
    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
