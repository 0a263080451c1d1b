// Stand-in for BannerViewPager, which no registry serves: a RecyclerView adapter.
package com.zhpan.bannerview

import android.view.*
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates each row from the resource that a(viewType) returns, then passes the row's item, its
 * position and data.size to the other a.
 */
abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    var data: List<T> = emptyList()

    abstract fun a(viewType: Int): Int

    abstract fun a(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int)

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BaseViewHolder<T>(LayoutInflater.from(parent.context).inflate(a(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) = a(holder, data[position], position, data.size)
}

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView)
