// Stand-in for AndroidX data binding.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class ViewDataBinding(val root: View) {

    companion object {
        /**
         * This stub ignores bindingComponent, unlike AndroidX, which passes it to the new binding.
         */
        fun p(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, bindingComponent: Any?): ViewDataBinding {
            val root = inflater.inflate(layoutId, parent, false)
            if (attachToParent) parent?.addView(root)
            return Class.forName("${root.tag}").constructors[0].newInstance(root) as ViewDataBinding
        }
    }
}
