/*
 * Loads an application's icon off the main thread and publishes it as a Compose image into a
 * shared state holder. load does nothing when no application info was given; otherwise it fetches
 * the icon on the IO dispatcher and converts it. drawableToBitmap reuses a BitmapDrawable's own
 * bitmap, and otherwise renders the drawable into a new ARGB_8888 bitmap at its intrinsic size.
 */
package app.packages.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadIconCoroutine(
    private val iconState: MutableState<ImageBitmap?>,
    private val applicationInfo: ApplicationInfo?,
    private val packageManager: PackageManager
) {
    suspend fun load() {
        if (applicationInfo == null) return
        withContext(Dispatchers.IO) {
            drawableToBitmap(applicationInfo.loadIcon(packageManager)).apply {
                iconState.value = asImageBitmap()
            }
        }
    }

    private fun drawableToBitmap(icon: Drawable): Bitmap {
        if (icon is BitmapDrawable) return icon.bitmap

        val iconWidth = icon.intrinsicWidth
        val iconHeight = icon.intrinsicHeight
        val bitmap: Bitmap

        // The current bounds are saved because setBounds below changes this same drawable object.
        val leftIconBounds = icon.bounds.left
        val topIconBounds = icon.bounds.top
        val rightIconBounds = icon.bounds.right
        val bottomIconBounds = icon.bounds.bottom

        bitmap = Bitmap.createBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)

        // Drawing uses the drawable's bounds, so they are set to cover the whole bitmap first.
        icon.setBounds(0, 0, iconWidth, iconHeight)
        val canvas = Canvas(bitmap)
        icon.draw(canvas)

        // Puts back the saved bounds so the drawable is left as it was received.
        icon.setBounds(leftIconBounds, topIconBounds, rightIconBounds, bottomIconBounds)

        return bitmap
    }
}
