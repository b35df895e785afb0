/*
 * Immutable holders for a native ad response: fx0 pairs a w6 Boolean flag with an ox0, whose ed
 * assets and ck0 banners each carry image strings.
 */
package com.yandex.mobile.ads.impl

internal class fx0(private val adResponse: w6, private val nativeAdResponse: ox0) {
    fun b() = adResponse
    fun c() = nativeAdResponse
}

internal class w6(private val loadImages: Boolean) {
    fun M() = loadImages
}

internal class ox0(private val assets: List<ed>, private val mediaBannerValues: List<ck0>) {
    fun c() = assets
    fun d() = mediaBannerValues
}

internal class ck0(private val images: List<String>, private val mediaImage: String?) {
    fun b() = images
    fun e() = mediaImage
}

/**
 * Null means no list.
 */
internal class ed(private val images: List<String>?) {
    fun d() = images
}
