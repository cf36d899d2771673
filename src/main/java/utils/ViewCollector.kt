package utils

import android.view.View
import android.view.ViewGroup

class ViewCollector {
    /** Collects the views of one class in a view tree, in tree order. */
    class TextViewCollector<T : View>(private val viewClass: Class<T>) {
        fun collect(group: ViewGroup): MutableList<T> {
            val views = mutableListOf<T>()
            for (i in 0 until group.childCount) {
                val child = group.getChildAt(i)
                // A matching ViewGroup is added before its own children are searched, so a parent
                // precedes its descendants.
                if (viewClass.isInstance(child)) views.add(viewClass.cast(child)!!)
                // The group passed in is never checked itself; only its descendants are.
                if (child is ViewGroup) views.addAll(collect(child))
            }
            return views
        }
    }
}
