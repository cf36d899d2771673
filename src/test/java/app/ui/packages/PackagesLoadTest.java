/*
 * Checks the packages loader against a fixed set of installed apps. The test creates the view
 * model, waits until its package list is non-empty, then compares the shown names and the enabled
 * package names with expected lists. Those lists pin which installs the loader leaves out and the
 * order it keeps.
 */
package app.ui.packages;

import static org.dralelia.android.yatsewidgetnotificationplugin.AppDevice.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import model.PackageInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackagesLoadTest {
    @Test
    public void loaderKeepsListedAppsAndMarksSavedOnesEnabled() throws Exception {
        // Gmail has no version name yet is expected in the list, while No version is not, so the
        // filtering does not rest on the version alone.
        install("com.google.android.gm", "Gmail", null);
        install("com.google.android.apps.messaging", "Messages", "2");
        install("com.google.android.gms", "Services", "2");
        install("com.android.chrome", "Chrome", "2");
        install("com.samsung.android.app", "Samsung", "2");
        install("android", "System", "2");
        install("com.example.noversion", "No version", null);
        install("com.example.chat", "chat", "3");
        install("org.example.app", "Beta", "3");
        // Saved in the name-semicolon form that NotificationPreferences splits; the order here
        // differs from the expected enabled list.
        saveEnabled("com.example.chat;com.google.android.gm;");

        PackagesViewModel viewModel = new PackagesViewModel(application());
        waitUntil(() -> !((List<?>) viewModel.packages.getValue()).isEmpty());

        List<String> shown = new ArrayList<>();
        List<String> enabled = new ArrayList<>();
        for (PackageInformation information : (List<PackageInformation>) viewModel.packages.getValue()) {
            shown.add(information.applicationName);
            if (information.enabled) {
                enabled.add(information.packageName);
            }
        }
        // Removes the test app's own entry by its label, so the assertion does not depend on it.
        shown.remove(application().getString(org.dralelia.android.yatsewidgetnotificationplugin.R.string.app_name));
        // Beta before chat before Gmail shows the expected order ignores case.
        assertEquals(List.of("Beta", "chat", "Gmail", "Messages"), shown);
        assertEquals(List.of("com.example.chat", "com.google.android.gm"), enabled);
    }
}
