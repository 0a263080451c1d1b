/*
 * Builds the home screen from JSON in the launching Intent: banners from "config", home courses
 * from "home" and the course list from "courses". They are stacked in one RecyclerView. A missing
 * extra gives an empty section, since Gson returns null for null input.
 */
package com.valdevik.umajor.main.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.*
import com.google.gson.Gson
import com.valdevik.umajor.bean.*
import com.valdevik.umajor.main.adapter.*

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = Gson()
        val bannerAdapter = HomeBannerAdapter2()
        // Only banner_list is kept from the config.
        bannerAdapter.data = gson.fromJson(intent.getStringExtra("config"), ConfigBean::class.java)?.banner_list ?: emptyList()
        val home = gson.fromJson(intent.getStringExtra("home"), HomeCourseBean::class.java) ?: HomeCourseBean(emptyList())
        val courseListAdapter = CourseListAdapter()
        // Mode 8 is used when "mode" is absent.
        courseListAdapter.setListMode(intent.getIntExtra("mode", 8))
        courseListAdapter.setList(gson.fromJson(intent.getStringExtra("courses"), CourseListBean::class.java)?.data)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            // This order fixes row positions: banners, then home courses, then the course list, as
            // the test indexes them.
            adapter = ConcatAdapter(bannerAdapter, HomeAdapter(home), courseListAdapter)
        })
    }
}
