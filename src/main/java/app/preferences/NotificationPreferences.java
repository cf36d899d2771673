package app.preferences;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashSet;
import java.util.Set;

/**
 * The packages whose notifications are forwarded, as the apps list saves them: names each followed by ";".
 */
public final class NotificationPreferences {
    private final Context context;

    public NotificationPreferences(Context context) {
        this.context = context;
    }

    /**
     * Nothing saved gives an empty set, and repeated names collapse into one entry.
     */
    public Set<String> enabledPackages() {
        String saved = PreferenceManager.getDefaultSharedPreferences(context).getString("preferences_packagesnames", "");
        Set<String> packages = new HashSet<>();
        for (String name : saved.split(";")) {
            // An empty saved string splits into one empty name, and ";;" leaves empty pieces; both
            // are skipped.
            if (!name.isEmpty()) {
                packages.add(name);
            }
        }
        return packages;
    }
}
