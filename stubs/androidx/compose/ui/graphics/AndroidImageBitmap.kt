// Stand-in for Compose's Bitmap.asImageBitmap().
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = p0.s_2(this)
