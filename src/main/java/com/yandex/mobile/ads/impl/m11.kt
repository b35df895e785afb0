/*
 * Stores received bitmaps in the image provider before notifying the listener, so the listener can
 * already read them.
 */
package com.yandex.mobile.ads.impl

import android.graphics.Bitmap

internal class m11(
    nativeAdLoader: l11,
    nativeAdBlock: fx0,
    private val imageProvider: sb1,
    private val nativeImagesLoadListener: l11.a
) : yc0.a {

    override fun a(images: Map<String, Bitmap>) {
        imageProvider.a(images)
        nativeImagesLoadListener.a()
    }
}
