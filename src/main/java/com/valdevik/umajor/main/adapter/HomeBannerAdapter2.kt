/*
 * Banner pager adapter that shows each page as a rounded, center-cropped image and reacts to taps.
 * Items may be plain URL strings or ConfigBean.Banner objects. The second a() resolves the image
 * URL from either type, and a per-page listener routes Banner taps by is_skip.
 */
package com.valdevik.umajor.main.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.example.zk.Umajor.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.valdevik.umajor.AppContext
import com.valdevik.umajor.bean.ConfigBean
import com.valdevik.umajor.core.glide.GlideApp
import com.valdevik.umajor.core.glide.GlideRoundTransform
import com.valdevik.umajor.main.activity.ClassicListActivity
import com.valdevik.umajor.main.activity.WebUrlActivity

class HomeBannerAdapter2 : BaseBannerAdapter<Any>() {

    private class BannerClickListener(private val data: Any) : View.OnClickListener {
        override fun onClick(v: View) {
            // String items never navigate; only Banner items can.
            if (data is String)
                return
            if (data !is ConfigBean.Banner)
                return
            // Values 1 to 3 and any unlisted value do nothing; 4 opens a web page and 5 the full
            // classic list.
            when (data.is_skip) {
                "1", "2", "3" -> return
                "4" -> {
                    // Falls back to line_url when link_url is null.
                    WebUrlActivity.start(v.context, data.link_url ?: data.line_url)
                }
                "5" -> {
                    ClassicListActivity.start(v.context, "",
                            "全部")
                }
            }
        }
    }

    override fun a(viewType: Int): Int {
        return R.layout.banner_img
    }

    override fun a(holder: BaseViewHolder<Any>, data: Any, position: Int, pageSize: Int) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.banner_image)
        val url = when {
            data is String -> data
            // Paths not starting with http get the mobile base URL prefixed; other item types load
            // an empty URL.
            data is ConfigBean.Banner -> if (!data.banner_url.startsWith("http")) "http://www.media-site.example/mobile/${data.banner_url}" else data.banner_url
            else -> ""
        }
        GlideApp.with(AppContext.instance())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transform(CenterCrop(), GlideRoundTransform(10)).into(imageView)
        imageView.setOnClickListener(BannerClickListener(data))
    }
}
