// Stand-in for Compose's ImageBitmap implementation (renamed by the minifier): holds the Android bitmap.
package p0;

public record s_2(android.graphics.Bitmap bitmap) implements androidx.compose.ui.graphics.ImageBitmap {
}
