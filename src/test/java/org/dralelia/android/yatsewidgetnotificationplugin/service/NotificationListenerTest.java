/*
 * Exercises the notification listener service with a chat package and an other package installed,
 * only chat saved as enabled. Each case posts a notification with chosen extras and reads back the
 * heading and message of the broadcast sent to the remote app, or null when none was sent. The
 * cases pin the message fallbacks, how the heading is formed from the app label and the title, how
 * missing fields appear, and which posts are dropped.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.service;

import static org.dralelia.android.yatsewidgetnotificationplugin.AppDevice.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.dralelia.android.yatsewidgetnotificationplugin.YatseNotificationPlugin;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
    private NotificationListener listener;

    @Before
    public void setUp() {
        install("com.example.chat", "Chat", "1.0");
        install("com.example.other", "Other", "1.0");
        saveEnabled("com.example.chat;");
        // Building the service through Robolectric runs onCreate before any post.
        listener = Robolectric.buildService(NotificationListener.class).create().get();
    }

    /** Posts a notification with these extras (null values left out) and returns what reached the remote app. */
    private String[] post(String packageName, CharSequence ticker, Object... extras) {
        Notification notification = new Notification();
        notification.tickerText = ticker;
        notification.extras = new Bundle();
        // Extras arrive as key, value pairs. A CharSequence array goes in through
        // putCharSequenceArray; anything else is cast to CharSequence, so a null value is stored
        // through putCharSequence.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof CharSequence[]) {
                notification.extras.putCharSequenceArray((String) extras[i], (CharSequence[]) extras[i + 1]);
            } else {
                notification.extras.putCharSequence((String) extras[i], (CharSequence) extras[i + 1]);
            }
        }
        // Comparing the broadcast counts before and after tells a new send apart from earlier
        // sends in the same test.
        List<Intent> before = shadowOf(application()).getBroadcastIntents();
        int count = before.size();
        // Posts with the package as both package name and op package, id 1, and the current user.
        listener.onNotificationPosted(new StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification,
                Process.myUserHandle(), null, 0));
        List<Intent> sent = shadowOf(application()).getBroadcastIntents();
        if (sent.size() == count) {
            return null;
        }
        Intent intent = sent.get(sent.size() - 1);
        assertEquals(YatseNotificationPlugin.REMOTE_PACKAGE, intent.getPackage());
        return new String[] {intent.getStringExtra(YatseNotificationPlugin.EXTRA_HEADING), intent.getStringExtra(YatseNotificationPlugin.EXTRA_MESSAGE)};
    }

    @Test
    public void enabledPackageIsForwardedWithTitleAndText() {
        // The heading is the app label, a colon and the title; the message is the text.
        assertArrayEquals(new String[] {"Chat: Hello", "How are you?"},
                post("com.example.chat", null, Notification.EXTRA_TITLE, "Hello", Notification.EXTRA_TEXT, "How are you?"));
    }

    @Test
    public void emptyTextFallsBackToInfoTextThenTextLinesThenSummary() {
        assertEquals("Info", post("com.example.chat", null, Notification.EXTRA_TITLE, "T", Notification.EXTRA_INFO_TEXT, "Info",
                Notification.EXTRA_TEXT_LINES, new CharSequence[] {"line"})[1]);
        // Whitespace-only lines are skipped and the first real line is trimmed with blank lines
        // squeezed: "\t first \n\n\nline  " becomes "first \nline", and the summary goes unused.
        assertEquals("first \nline", post("com.example.chat", null, Notification.EXTRA_TITLE, "T",
                Notification.EXTRA_TEXT_LINES, new CharSequence[] {"  ", "\t first \n\n\nline  ", "second"},
                Notification.EXTRA_SUMMARY_TEXT, "Summary")[1]);
        // With no text, info text or lines, the summary becomes the message.
        assertEquals("Summary", post("com.example.chat", null, Notification.EXTRA_TITLE, "T", Notification.EXTRA_SUMMARY_TEXT, "Summary")[1]);
    }

    @Test
    public void withoutTextTheLabelIsTheHeadingAndTitleOrTickerTheMessage() {
        // Without a text, the heading is the label alone, and the title, or failing that the
        // ticker, becomes the message.
        assertArrayEquals(new String[] {"Chat", "Only a title"}, post("com.example.chat", null, Notification.EXTRA_TITLE, "Only a title"));
        assertArrayEquals(new String[] {"Chat", "Ticker"}, post("com.example.chat", "Ticker"));
    }

    @Test
    public void aMissingTitleOrTextIsLeftOutNotShownAsNull() {
        assertArrayEquals(new String[] {"Chat", "Only a text"}, post("com.example.chat", null, Notification.EXTRA_TEXT, "Only a text"));
        // With no extras at all, the message is an empty string, not null.
        assertArrayEquals(new String[] {"Chat", ""}, post("com.example.chat", null));
    }

    @Test
    public void viberReturnAndPackagesNotEnabledSendNothing() {
        // A title and text matching Viber's return prompt are dropped even for an enabled package.
        assertNull(post("com.example.chat", null, Notification.EXTRA_TITLE, "Viber", Notification.EXTRA_TEXT, "Return to viber"));
        assertNull(post("com.example.other", null, Notification.EXTRA_TITLE, "Hello", Notification.EXTRA_TEXT, "Text"));
    }
}
