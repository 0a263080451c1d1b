/*
 * Opens the video screen for one course in a home course bean, using the list position captured
 * when the listener was created.
 */
package com.valdevik.umajor.main.adapter

import android.view.View
import com.valdevik.umajor.bean.HomeCourseBean
import com.valdevik.umajor.main.activity.VideoActivity

internal class CourseClickListener(private val position: Int, private val adapter: HomeAdapter, private val bean: HomeCourseBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The list is read on each click, so position must still be valid in videoCourse when the
        // view is tapped.
        VideoActivity.start(adapter.context, bean.videoCourse[position].courseId, bean.videoCourse[position].courseImage)
    }
}
