// Stand-in for Compose's SolidColor brush (renamed by the minifier).
package p0;

public record h0_2(long color, Object marker) {
}
