/*
 * Builds image URLs by prefixing any path not starting with "http" (so "a" gains the prefix,
 * "http:b" does not) and loads them into views with Glide.
 */
package com.valdevik.umajor

import android.widget.ImageView
import com.valdevik.umajor.core.glide.GlideApp

fun resolveImageUrl(path: String) = if (path.startsWith("http")) path else "http://www.media-site.example/mobile/$path"

fun loadImage(imageView: ImageView, url: String) = GlideApp.with(imageView).load(url).into(imageView)
