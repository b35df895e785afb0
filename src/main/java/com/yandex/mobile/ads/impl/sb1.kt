/*
 * Caches bitmaps by image string; a repeated key replaces the old bitmap, and unknown keys return
 * null.
 */
package com.yandex.mobile.ads.impl

import android.graphics.Bitmap

internal class sb1 {

    private val loadedImages = mutableMapOf<String, Bitmap>()

    fun a(images: Map<String, Bitmap>) = loadedImages.putAll(images)

    fun a(imageValue: String) = loadedImages[imageValue]
}
