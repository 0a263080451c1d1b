/*
 * Runs MainActivity under Robolectric with JSON extras and checks, row by row, what each row shows
 * and which activity a tap on it starts.
 */
package com.valdevik.umajor.main.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Gson reads these unquoted keys and values leniently. The four banners' is_skip values 4, 4,
    // 5 and 1 cover each case the banners test checks.
    private val data = Intent().putExtra("config", "{banner_list:[{banner_url:a,is_skip:4,link_url:l},{banner_url:'http:b',is_skip:4,line_url:n},{banner_url:'http:c',is_skip:5},{banner_url:'http:d',is_skip:1}]}")
            .putExtra("home", "{videoCourse:[{courseId:g,courseName:G,courseImage:j},{courseId:h,courseName:H,courseImage:i}]}")
            .putExtra("courses", "{data:[{courseId:c,courseName:C,courseTypeName:T,courseImage:ci,videoCode:v,videoName:V,videoLength:9,updateTime:'d t',parentCode:p}]}")

    // Each row: its image url or texts, to what a tap on it starts.
    private fun rows(intent: Intent = data) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().let { activity ->
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // Laying out with a 5000 pixel height makes the list create all seven rows, so childCount
        // reaches every row.
        list.layout(0, 0, 1000, 5000)
        (0 until list.childCount).map(list::getChildAt).map { row ->
            val shown = row.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.let { it.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(it) }
                    ?: (1..3).map { ((row as ViewGroup).getChildAt(it) as TextView).text }
            // nextStartedActivity is null when a tap starts nothing, as with the fourth banner.
            row.performClick()
            "$shown" to Shadows.shadowOf(activity).nextStartedActivity?.run { component!!.className.substringAfterLast('.') + extras!!.keySet().sorted().map(::getStringExtra) }
        }
    }

    @Test
    fun start() {
        // Home rows fill only the title. In mode 8 the course row shows its name and "类型：T".
        assertEquals(listOf("http://www.media-site.example/mobile/a", "http:b", "http:c", "http:d", "[G, , ]", "[H, , ]", "[C, 类型：T, ]"), rows().map { it.first })
        // With no extras every section is empty, so no rows appear.
        assertEquals(0, rows(Intent()).size)
    }

    @Test
    fun courseListModeEight() = assertEquals("VideoActivity[c, ci, null]", rows()[6].second)

    // In mode 9 the row shows the video name, the part of updateTime before the space, and the
    // length. Sorted keys give courseId and courseImage both as parentCode p, then videoCode v.
    @Test
    fun courseListModeNine() = assertEquals("[V, 更新日期：d, 时长：9]" to "VideoActivity[p, p, v]", rows(data.putExtra("mode", 9))[6])

    @Test
    fun homeCourse() = assertEquals("VideoActivity[h, i, null]", rows()[5].second)

    // is_skip 5 opens ClassicListActivity; sorted keys put title "全部" before an empty typeId.
    // is_skip 1 starts nothing.
    @Test
    fun banners() = assertEquals(listOf("WebUrlActivity[l]", "WebUrlActivity[n]", "ClassicListActivity[全部, ]", null), rows().take(4).map { it.second })
}
