/*
 * Shows each home video course as a row with its name and hands taps to CourseClickListener,
 * together with the row's index, this adapter and the whole bean.
 */
package com.valdevik.umajor.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zk.Umajor.R
import com.valdevik.umajor.bean.HomeCourseBean
import kotlinx.android.synthetic.main.item_course_list.view.*

class HomeAdapter(private val bean: HomeCourseBean) :
        BaseQuickAdapter<HomeCourseBean.VideoCourse, BaseViewHolder>(R.layout.item_course_list, bean.videoCourse.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: HomeCourseBean.VideoCourse) {
        helper.itemView.tv_title.text = item.courseName
        // The index is taken when the row is bound; per the test, tapping it starts VideoActivity
        // with that course's id and image.
        helper.itemView.setOnClickListener(CourseClickListener(getItemPosition(item), this, bean))
    }
}
