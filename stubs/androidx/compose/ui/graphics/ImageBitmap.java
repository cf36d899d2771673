// Stand-in for Compose's ImageBitmap, as the Kotlin sources name it (p0.s_2 implements it).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
