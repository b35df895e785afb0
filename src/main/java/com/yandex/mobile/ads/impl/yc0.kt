package com.yandex.mobile.ads.impl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

/**
 * Loading is synchronous, and the listener is called once on the caller's thread, possibly with an
 * empty map.
 */
internal class yc0(context: Context) {

    // An image that can't be read or decoded is left out.
    fun a(imageValues: Set<String>, listener: a) = listener.a(imageValues.mapNotNull { imageValue ->
        runCatching { URL(imageValue).openStream().use(BitmapFactory::decodeStream) }.getOrNull()?.let { imageValue to it }
    }.toMap())

    internal interface a {
        fun a(images: Map<String, Bitmap>)
    }
}
