// Stand-in for Compose's RectangleShape under a readable name.
package resources;

public final class Shapes {
    public static final Object rectangle = "Rectangle";
}
