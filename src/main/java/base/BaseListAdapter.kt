/*
 * Gives list adapters a list of items that can be replaced and read by position, plus a view
 * holder built on a binding's root view.
 */
package base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.n_2

abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: n_2.e_2<T>) : RecyclerView.Adapter<VH>() {

    private var items = emptyList<T>()

    fun submitList(list: List<T>) { items = list }

    /**
     * A position outside 0 until list size throws IndexOutOfBoundsException rather than returning
     * null.
     */
    fun getItem(position: Int): T? = items[position]
}

open class BaseViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
