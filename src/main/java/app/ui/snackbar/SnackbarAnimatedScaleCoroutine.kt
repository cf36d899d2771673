/*
 * Animates the shared scale value to 1 when visible or 0.8 when not, using the given spec; animate
 * suspends until the animation finishes or is interrupted.
 */
package app.ui.snackbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal class SnackbarAnimatedScaleCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun animate() {
        animatable.animateTo(
            targetValue = if (visible) 1f else 0.8f,
            animationSpec = animationSpec
        )
    }
}
