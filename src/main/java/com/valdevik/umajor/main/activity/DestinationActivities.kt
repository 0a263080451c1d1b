/*
 * Gives each screen a start helper that packs its arguments into Intent extras under fixed keys
 * and launches it from the given Context. A receiver must read the same key names.
 */
package com.valdevik.umajor.main.activity

import android.app.Activity
import android.content.*

class VideoActivity : Activity() {
    companion object {
        /**
         * videoCode defaults to null but is always put, so the extras always hold three keys, as
         * MainActivityTest expects with "VideoActivity[c, ci, null]".
         */
        fun start(context: Context, courseId: String, courseImage: String, videoCode: String? = null) = context.startActivity(
                Intent(context, VideoActivity::class.java).putExtra("courseId", courseId).putExtra("courseImage", courseImage).putExtra("videoCode", videoCode))
    }
}

class WebUrlActivity : Activity() {
    companion object {
        fun start(context: Context, url: String) = context.startActivity(Intent(context, WebUrlActivity::class.java).putExtra("url", url))
    }
}

class ClassicListActivity : Activity() {
    companion object {
        fun start(context: Context, typeId: String, title: String) = context.startActivity(
                Intent(context, ClassicListActivity::class.java).putExtra("typeId", typeId).putExtra("title", title))
    }
}
