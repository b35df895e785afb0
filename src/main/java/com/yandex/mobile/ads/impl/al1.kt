/*
 * Holds a configuration URL string and returns it unchanged.
 */
package com.yandex.mobile.ads.impl

internal class al1(private val configurationUrl: String) {
    fun a() = configurationUrl
}
