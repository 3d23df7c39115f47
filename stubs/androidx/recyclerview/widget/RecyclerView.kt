// Stand-in for AndroidX RecyclerView and DiffUtil.
package androidx.recyclerview.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout

class RecyclerView(context: Context) : LinearLayout(context) {

    open class ViewHolder(val itemView: View)

    abstract class Adapter<VH : ViewHolder> {
        /**
         * Here parent is typed RecyclerView, whereas AndroidX passes a ViewGroup.
         */
        abstract fun onCreateViewHolder(parent: RecyclerView, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
    }
}

class n_2 {
    abstract class e_2<T> {
        abstract fun a(oldItem: T, newItem: T): Boolean
        abstract fun b(oldItem: T, newItem: T): Boolean
    }
}
