// Stand-in for Compose's Animatable, AnimationSpec and AnimationVector1D: animating to a target sets it at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * The spec is not read here, while Compose's animateTo suspends until the value has moved to
     * the target along it.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
