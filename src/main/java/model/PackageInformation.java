/*
 * Value object for one installed package: display name, package name, version, whether forwarding
 * is on, and the platform ApplicationInfo. Because equals and hashCode cover all five fields,
 * flipping only enabled yields a different value, which matters wherever lists of these entries
 * are compared.
 */
package model;

import android.content.pm.ApplicationInfo;

import java.util.Objects;

/**
 * One installed package as the apps list shows it; equal when every field is.
 */
public final class PackageInformation {
    public final String applicationName;
    public final String packageName;
    public final String versionName;
    public final boolean enabled;
    public final ApplicationInfo applicationInfo;

    public PackageInformation(String applicationName, String packageName, String versionName, boolean enabled,
            ApplicationInfo applicationInfo) {
        this.applicationName = applicationName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.enabled = enabled;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackageInformation)) {
            return false;
        }
        PackageInformation that = (PackageInformation) other;
        // Objects.equals treats two nulls as equal, so a missing version name on both sides still
        // matches; applicationInfo is compared with its own equals.
        return enabled == that.enabled && Objects.equals(applicationName, that.applicationName)
                && Objects.equals(packageName, that.packageName) && Objects.equals(versionName, that.versionName)
                && Objects.equals(applicationInfo, that.applicationInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal objects' hashes equal;
        // enabled is boxed to Boolean here.
        return Objects.hash(applicationName, packageName, versionName, enabled, applicationInfo);
    }
}
