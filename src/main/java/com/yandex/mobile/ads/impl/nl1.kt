/*
 * Reads the JSON configuration at al1's URL on the given executor. It then reports either the
 * advertising and environment objects or an n3 holding the exception's text. The listener runs on
 * the executor's thread.
 */
package com.yandex.mobile.ads.impl

import android.content.Context
import org.json.JSONObject
import java.net.URL
import java.util.concurrent.Executor

internal class nl1(
    context: Context,
    private val sdkEnvironmentModule: al1,
    private val executor: Executor,
    adLoadingPhasesManager: t4
) {

    fun a(listener: a) = executor.execute {
        // Unreadable, non-JSON or incomplete configuration is an error.
        runCatching {
            val configuration = JSONObject(URL(sdkEnvironmentModule.a()).readText())
            aa(configuration.getJSONObject("advertising")) to h00(configuration.getJSONObject("environment"))
        }.fold(
            { (advertising, environment) -> listener.a(advertising, environment) },
            { error -> listener.a(n3(error.toString())) }
        )
    }

    /**
     * Each a(listener) call invokes exactly one of these two callbacks.
     */
    internal interface a {
        fun a(advertisingConfiguration: aa, environmentConfiguration: h00)
        fun a(error: n3)
    }
}

internal class aa(val configuration: JSONObject)

internal class h00(val configuration: JSONObject)

internal class n3(val description: String)
