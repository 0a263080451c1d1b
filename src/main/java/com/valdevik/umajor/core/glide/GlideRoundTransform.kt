/*
 * Supplies a Glide transformation that rounds bitmap corners by a fixed radius, and aliases Glide
 * as GlideApp.
 */
package com.valdevik.umajor.core.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.*
import java.security.MessageDigest

typealias GlideApp = com.bumptech.glide.Glide

class GlideRoundTransform(private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int) =
            TransformationUtils.roundedCorners(pool, toTransform, radius)

    /**
     * The radius is part of the cache key, so results rounded with different radii are cached
     * apart.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update("GlideRoundTransform$radius".toByteArray(CHARSET))
}
