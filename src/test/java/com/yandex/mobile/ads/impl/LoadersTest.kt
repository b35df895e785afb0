/*
 * Robolectric tests that append every callback result to one shared reports list. Each test then
 * checks that list's contents and order.
 */
package com.yandex.mobile.ads.impl

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoadersTest {

    private val context = RuntimeEnvironment.getApplication()
    private val reports = mutableListOf<Any?>()

    @Test
    fun loadsImagesWhenAsked() {
        val image = javaClass.getResource("/image.png")!!.toString()
        // The second asset has no image list, and the banner mixes an unreadable file URL with the
        // resource image.
        val response = ox0(listOf(ed(listOf(image)), ed(null)), listOf(ck0(listOf("file:no.png"), image)))
        for (loadImages in listOf(true, false)) {
            val phases = t4()
            val images = sb1()
            l11(context, phases).a(fx0(w6(loadImages), response), images, object : l11.a {
                override fun a() { reports.add(phases.startedPhases.keys + images.a(image)?.width) }
            })
        }
        // With loading on, the keys give IMAGE_LOADING and the image width gives 1; with it off,
        // an empty key set plus a null width gives {null}.
        assertEquals(listOf(setOf(s4.IMAGE_LOADING, 1), setOf(null)), reports)
    }

    @Test
    fun reportsConfigurationOrError() {
        for (file in listOf("sdk-configuration.json", "no.json")) {
            ll1(context, al1("file:stubs/$file"), Runnable::run, object : nl1.a {
                override fun a(advertisingConfiguration: aa, environmentConfiguration: h00) {
                    reports.add("${advertisingConfiguration.configuration}${environmentConfiguration.configuration}")
                }

                override fun a(error: n3) { reports.add(error::class) }
            }).run()
        }
        // The stub yields two compact JSON objects joined as one string; no.json ends in the error
        // callback, recorded as the n3 class.
        assertEquals(listOf("""{"adsEnabled":true}{"name":"local"}""", n3::class), reports)
    }
}
