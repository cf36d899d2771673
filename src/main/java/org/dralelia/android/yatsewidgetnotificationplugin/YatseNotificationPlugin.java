package org.dralelia.android.yatsewidgetnotificationplugin;

import android.app.Application;
import android.content.Intent;

import app.preferences.NotificationPreferences;

/**
 * The application: holds the preferences and hands notifications on to the media-center remote app.
 */
public class YatseNotificationPlugin extends Application {
    /** The remote app that shows the forwarded notifications; it is a separate program. */
    public static final String REMOTE_PACKAGE = "org.leetzone.android.yatsewidgetfree";
    /**
     * The remote app must use this exact action and these extra keys; changing any of them means
     * nothing is shown.
     */
    public static final String ACTION_SHOW_NOTIFICATION = REMOTE_PACKAGE + ".action.SHOW_NOTIFICATION";
    public static final String EXTRA_HEADING = "heading";
    public static final String EXTRA_MESSAGE = "message";

    /**
     * Set in onCreate; null until the application has been created.
     */
    public static YatseNotificationPlugin instance;
    public NotificationPreferences mPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mPreferences = new NotificationPreferences(this);
    }

    /** Sends the heading and the message to the remote app as a broadcast addressed to its package. */
    public void showNotification(String heading, String message) {
        Intent intent = new Intent(ACTION_SHOW_NOTIFICATION);
        // Addressed to the remote package, so only that app's receivers get it; the tests check
        // this package on every forwarded broadcast.
        intent.setPackage(REMOTE_PACKAGE);
        intent.putExtra(EXTRA_HEADING, heading);
        intent.putExtra(EXTRA_MESSAGE, message);
        sendBroadcast(intent);
    }
}
