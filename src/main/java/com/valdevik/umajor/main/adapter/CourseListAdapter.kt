/*
 * Binds course-list rows in one of two display modes and opens the video screen when a row is
 * tapped. The mode field, set through setListMode, decides both which fields convert writes and
 * which ids onItemClick passes, so it should be set before rows are bound. Any value other than 8
 * or 9 leaves rows unfilled and ignores taps.
 */
package com.valdevik.umajor.main.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zk.Umajor.R
import com.valdevik.umajor.bean.CourseListBean
import com.valdevik.umajor.core.extension.getStringRes
import com.valdevik.umajor.loadImage
import com.valdevik.umajor.main.activity.VideoActivity
import com.valdevik.umajor.resolveImageUrl
import kotlinx.android.synthetic.main.item_course_list.view.*

class CourseListAdapter : BaseQuickAdapter<CourseListBean.Data, BaseViewHolder>(R.layout.item_course_list), OnItemClickListener {
    // 8 shows courses, 9 shows videos
    private var mode = 8

    init {
        // Registers the adapter itself as the item click handler, so row taps reach onItemClick.
        setOnItemClickListener(this)
    }

    override fun convert(helper: BaseViewHolder, item: CourseListBean.Data) {
        if (mode == 8) {
            helper.itemView.tv_title.text = item.courseName
            helper.itemView.tv_type.text = getStringRes(R.string.type).format(item.courseTypeName)
            loadImage(helper.itemView.img_course, resolveImageUrl(item.courseImage))
        } else if (mode == 9) {
            helper.itemView.tv_title.text = item.videoName
            // Keeps only the text before the first space of updateTime; a value with no space is
            // kept whole.
            helper.itemView.tv_type.text = getStringRes(R.string.updated_date).format(item.updateTime.split(" ")[0])
            helper.itemView.tv_length.text = getStringRes(R.string.course_time).format(item.videoLength)
            // In video mode the image is resolved from parentCode, not courseImage.
            loadImage(helper.itemView.img_course, resolveImageUrl(item.parentCode))
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the tapped row from the adapter's current data list by position.
        val data = this.data[position]
        if (mode == 8) {
            VideoActivity.start(context, data.courseId, data.courseImage)
        } else if (mode == 9) {
            // Passes parentCode as both the course id and the image, plus videoCode to pick the
            // video.
            VideoActivity.start(context, data.parentCode, data.parentCode, data.videoCode)
        }
    }

    fun setListMode(listMode: Int) {
        mode = listMode
    }
}
