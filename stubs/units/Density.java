// Stand-in for Compose's Density under its readable name: the screen's density and font scale.
package units;

public record Density(float density, float fontScale) implements u1.c_2 {
}
