// Stand-in for com.ahzy.base.arch.list.adapter.CommonAdapter: a ListAdapter of data-binding items.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * Inflates getLayoutId() for each row, sets the item on [variableId] and reports row clicks to
 * [listener]. The library's other three arguments (callers pass 0, 476 and null) are not used.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    unusedFirst: Int,
    unusedSecond: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener,
    unusedLast: Any?
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
    }
}
