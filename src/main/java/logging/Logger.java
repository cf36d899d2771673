/*
 * Logs a throwable at error level; a null message prints as null.
 */
package logging;

import android.util.Log;

public final class Logger {
    public static void logError(Throwable error) {
        Log.e("NotificationPlugin", String.valueOf(error.getMessage()), error);
    }
}
