// Stand-in for Compose's Arrangement under its readable name; arrangements are named markers.
package layout;

public final class Arrangement {
    public static final Object start = "Start";
    public static final Object top = "Top";
}
