// Stand-in for a Compose font companion under a readable name; only its companion is read.
package resources;

public final class FontSpec {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
