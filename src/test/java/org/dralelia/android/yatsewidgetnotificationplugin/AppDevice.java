/*
 * Shared Robolectric helpers. They install fake packages into the shadow package manager, write
 * and read the saved enabled-package string in default shared preferences, start MainActivity,
 * reach its ComposeView, and drain the main looper. Tests call install and saveEnabled before
 * start or view model creation, so the app sees that state when it first loads.
 */
package org.dralelia.android.yatsewidgetnotificationplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.function.BooleanSupplier;

import org.dralelia.android.yatsewidgetnotificationplugin.ui.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: installs apps on the Robolectric device, starts the activity and waits for background work. */
public final class AppDevice {
    public static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    public static void install(String packageName, String label, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // A null versionName stays null, which lets tests install packages without a version.
        info.versionName = versionName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel becomes the label the package manager reports for the app.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(application().getPackageManager()).installPackage(info);
    }

    public static void saveEnabled(String names) {
        // commit writes synchronously, so the value is stored before the next line runs.
        PreferenceManager.getDefaultSharedPreferences(application()).edit().putString("preferences_packagesnames", names).commit();
    }

    public static String savedEnabled() {
        // Returns null rather than an empty string when nothing was ever saved.
        return PreferenceManager.getDefaultSharedPreferences(application()).getString("preferences_packagesnames", null);
    }

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static ComposeView screen(MainActivity activity) {
        // Assumes the first child of the activity's content view is the ComposeView; otherwise the
        // cast throws.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while IO work finishes on its own threads. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Allows at most 500 rounds of a 10 ms sleep plus a looper drain, roughly five seconds,
        // before the final check.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }
}
