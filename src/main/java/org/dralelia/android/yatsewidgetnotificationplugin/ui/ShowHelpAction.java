/*
 * The click action for the top bar's help box. It casts its bound receiver to MainActivity and
 * starts a VIEW intent on the url_notification_listener string. A failed launch is caught, and
 * when g_2.a(result) is non-null it is reported with a short "Error starting browser" toast.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Objects;

import o2.g_2;
import o2.m_2;

import org.dralelia.android.yatsewidgetnotificationplugin.R;

import y2.i_2;

public final class ShowHelpAction extends i_2 implements x2.a_2 {
    @Override
    public Object r() {
        // requireNonNull makes a missing receiver fail at once with a NullPointerException, before
        // any intent is built.
        Activity activity = (MainActivity) this.j;
        Objects.requireNonNull(activity);
        Object result;
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(activity.getString(R.string.url_notification_listener))));
            result = m_2.a;
        } catch (Throwable error) {
            result = u1.b_2.n(error);
        }
        if (g_2.a(result) != null) {
            Toast.makeText(activity, "Error starting browser", Toast.LENGTH_SHORT).show();
        }
        return m_2.a;
    }

    public ShowHelpAction(MainActivity activity) {
        super(0, activity, MainActivity.class, "showHelp", "showHelp()V", 0);
    }
}
