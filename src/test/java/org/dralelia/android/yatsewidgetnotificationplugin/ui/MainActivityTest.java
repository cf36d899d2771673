/*
 * Drives MainActivity through Robolectric and checks its screens via the ComposeView dump and its
 * click, type and check helpers. Each test starts the activity fresh, acts on visible text or icon
 * names, drains the looper, then asserts on the dump, started intents, toasts, saved preferences
 * or finishing. checkActivities(true) makes later starts fail when no activity resolves, which is
 * how the error paths are reached.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import static org.dralelia.android.yatsewidgetnotificationplugin.AppDevice.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import org.dralelia.android.yatsewidgetnotificationplugin.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTopBarAndHome() {
        String screen = screen(start()).dump();
        assertTrue(screen, screen.contains("Text \"Notification Plugin\""));
        // The exact newline and indent require the icon to be a child of the clickable box, not
        // merely present somewhere.
        assertTrue(screen, screen.contains("Box (clickable)\n        Icon \"Outlined.HelpOutline\""));
        for (String button : new String[] {"NOTIFICATION ACCESS", "APPS", "STORE"}) {
            assertTrue(screen, screen.contains("Button (clickable)\n            Icon \"Home."));
            assertTrue(screen, screen.contains("Text \"" + button + "\""));
        }
    }

    @Test
    public void helpOpensThePageOrToastsWhenNothingCan() {
        MainActivity activity = start();
        screen(activity).click("Outlined.HelpOutline");
        // The first click resolves, so its intent is recorded; it must be a view of the help URL.
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(activity.getString(R.string.url_notification_listener), help.getDataString());

        shadowOf(activity.getApplication()).checkActivities(true);
        screen(activity).click("Outlined.HelpOutline");
        // After the start fails, the activity shows this toast instead.
        assertEquals("Error starting browser", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationAccessOpensSettingsOrToastsWhenItCant() {
        MainActivity activity = start();
        screen(activity).click("NOTIFICATION ACCESS");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(activity.getApplication()).checkActivities(true);
        screen(activity).click("NOTIFICATION ACCESS");
        assertEquals(activity.getString(R.string.str_error_activate), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeOpensTheMarketPageAndDropsAFailure() {
        MainActivity activity = start();
        screen(activity).click("STORE");
        assertEquals(activity.getString(R.string.url_market), shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity.getApplication()).checkActivities(true);
        screen(activity).click("STORE");
        // No toast after a failing store start shows the failure is dropped silently.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void appsOpensTheListAndBackReturnsHomeThenFinishes() throws Exception {
        install("com.example.zeta", "Zeta", "1.0");
        install("com.example.alpha", "alpha", "1.0");
        MainActivity activity = start();
        ComposeView view = screen(activity);
        view.click("APPS");
        // Loading runs off the main thread, so the test polls until Zeta appears and the Spacer
        // followed by a Column is gone.
        waitUntil(() -> view.dump().contains("Zeta"));
        waitUntil(() -> !view.dump().contains("Spacer\n        Column"));
        String list = view.dump();
        assertTrue(list, list.contains("Row (clickable)\n        Image\n        Column\n          Text \"Zeta\""));
        assertTrue(list, list.contains(activity.getString(R.string.packageslists_header)));
        // Lower-case alpha sorts before Zeta, so the list ordering ignores case.
        assertTrue(list, list.indexOf("\"alpha\"") < list.indexOf("\"Zeta\""));
        assertTrue(list, list.contains("Text \"com.example.alpha\""));
        // A standalone view renders an empty list to show the loading text without involving the
        // activity.
        ComposeView empty = new ComposeView(activity, null, 0, 6);
        empty.setContent((composer, changed) -> {
            app.packages.ui.PackageListKt.FilteredPackageList(java.util.List.of(), "", null, item -> null, (z.g_2) composer, 0, 4);
            return null;
        });
        assertEquals("Text \"Loading\u2026\"\n", empty.dump());

        // The first back returns from the list to home without finishing; the second finishes the
        // activity.
        activity.onBackPressed();
        idle();
        assertTrue(view.dump().contains("APPS"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Installs Zeta and Alpha, starts the app and opens the loaded apps list. */
    private static ComposeView openAppsList() throws InterruptedException {
        install("com.example.zeta", "Zeta", "1.0");
        install("com.example.alpha", "Alpha", "1.0");
        ComposeView view = screen(start());
        view.click("APPS");
        waitUntil(() -> view.dump().contains("Zeta"));
        return view;
    }

    @Test
    public void filterShowsMatchesOrNoMatchAndClearRestores() throws Exception {
        ComposeView view = openAppsList();

        // Filtering ignores case and also matches package names: ZET finds Zeta, and example.alpha
        // finds Alpha.
        view.type("Filter", "ZET");
        idle();
        assertTrue(view.dump().contains("TextField \"ZET\""));
        assertTrue(view.dump().contains("Zeta"));
        assertFalse(view.dump().contains("Alpha"));
        view.type("Filter", "example.alpha");
        idle();
        assertTrue(view.dump().contains("Alpha"));
        assertFalse(view.dump().contains("Zeta"));
        view.type("Filter", "nothing");
        idle();
        assertTrue(view.dump().contains("Text \"No match\""));

        // Clear empties the field and brings both apps back.
        view.click("Clear");
        idle();
        assertTrue(view.dump().contains("TextField \"\""));
        assertTrue(view.dump().contains("Alpha") && view.dump().contains("Zeta"));
    }

    @Test
    public void togglingSavesAndSaveToastsAndReturnsHome() throws Exception {
        ComposeView view = openAppsList();

        // Each toggle saves at once. The saved string later lists alpha before zeta although zeta
        // was enabled first.
        view.click("Zeta");
        idle();
        assertEquals("com.example.zeta;", savedEnabled());
        // check ticks the row's checkbox, just as clicking the row did for Zeta.
        view.check("Alpha");
        idle();
        assertEquals("com.example.alpha;com.example.zeta;", savedEnabled());
        assertTrue(view.dump(), view.dump().contains("Text \"com.example.alpha\"\n        Checkbox [x]"));
        view.check("Zeta");
        idle();
        assertEquals("com.example.alpha;", savedEnabled());

        // Save shows the saved toast and returns to home.
        view.click("Save");
        idle();
        assertEquals(view.getContext().getString(R.string.preferences_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(view.dump().contains("APPS"));
    }
}
