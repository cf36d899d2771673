/*
 * Builds, on the IO dispatcher, a list of installed packages with their label, version name,
 * application info and whether each is enabled in notification preferences. It then publishes that
 * list, sorted by label, to viewModel.mutablePackages. A fixed set of names, plus any name
 * containing com.google.android.apps, is always kept. Every other package is dropped when it has
 * no version name or matches one of the prefix or exact-name rules.
 */
package app.ui.packages

import android.app.Application
import model.PackageInformation
import app.preferences.NotificationPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

internal class PackagesLoadCoroutine(
    private val viewModel: PackagesViewModel
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            val application = viewModel.getApplication<Application>()

            val notificationPreferences = NotificationPreferences(application)
            // Read once per load, so an enabled flag reflects preferences at the start of this
            // call.
            val enabledPackages = notificationPreferences.enabledPackages()

            val packageList = mutableListOf<PackageInformation>()
            val packageManager = application.packageManager

            packageManager.getInstalledPackages(0).apply {
                forEach {
                    val packageName = it.packageName

                    // The exact names and the substring check bypass every filter below, so
                    // com.google.android.youtube is kept even though it starts with com.google.
                    if (packageName == "com.android.email" || packageName == "com.google.android.gm" || packageName == "com.google.android.email" || packageName.contains("com.google.android.apps") || packageName == "com.google.android.talk" || packageName == "com.samsung.android.email.provider" || packageName == "com.google.android.youtube") {
                        // Always listed, the exclusion rules below do not apply
                    } else {
                        // Each rule only ends this forEach iteration, so their order changes
                        // nothing about which packages survive.
                        if (it.versionName == null) {
                            return@forEach
                        } else if (packageName.startsWith("com.android")) {
                            return@forEach
                        } else if (packageName.startsWith("com.sec.")) {
                            return@forEach
                        } else if (packageName.startsWith("com.google.")) {
                            return@forEach
                        } else if (packageName.startsWith("com.monotype.")) {
                            return@forEach
                        } else if (packageName.startsWith("com.samsung.")) {
                            return@forEach
                        } else if (packageName.startsWith("exampledev.material")) {
                            return@forEach
                        } else if (packageName.startsWith("com.dsi.ant.")) {
                            return@forEach
                        } else if (packageName.startsWith("org.example.android.")) {
                            return@forEach
                        } else if (packageName.startsWith("tv.example.plugin.avreceiver.")) {
                            return@forEach
                        } else if (packageName == "android") {
                            return@forEach
                        }
                    }

                    // The enabled flag is a membership test of the exact, case-sensitive package
                    // name in the snapshot read above.
                    PackageInformation(
                        it.applicationInfo.loadLabel(packageManager).toString(),
                        packageName,
                        it.versionName,
                        enabledPackages.contains(packageName),
                        it.applicationInfo
                    ).also { item -> packageList.add(item) }
                }
            }

            // Lowercasing with the default locale makes the order ignore case, so alpha sorts
            // before Beta; sortedBy is stable, so equal labels keep their install-list order.
            viewModel.mutablePackages.value = packageList.sortedBy { item -> item.applicationName.lowercase(Locale.getDefault()) }
        }
    }
}
