/*
 * Appends an optional media image to the image list; null adds nothing.
 */
package com.yandex.mobile.ads.impl

internal class qd0 {

    fun a(images: List<String>, mediaImage: String?) = images + listOfNotNull(mediaImage)
}
