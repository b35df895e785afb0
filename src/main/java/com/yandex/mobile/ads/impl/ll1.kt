/*
 * Runnable that starts one SDK initialization per run with a new phases manager and nl1 loader.
 * The loader stays in a list shared by all instances until it reports, and its success pair or
 * error is then forwarded to the listener.
 */
package com.yandex.mobile.ads.impl

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

internal class ll1(
    context: Context,
    private val sdkEnvironmentModule: al1,
    private val executor: Executor,
    private val sdkInitializationListener: nl1.a
) : Runnable {

    /**
     * The application context is passed on, not the caller's own context.
     */
    private val appContext: Context = context.applicationContext

    override fun run() {
        val adLoadingPhasesManager = t4()
        val sdkInitializerLoadController = nl1(
            appContext,
            sdkEnvironmentModule,
            executor,
            adLoadingPhasesManager
        )

        // Added before a() starts loading, so a callback that fires right away still finds it to
        // remove.
        sdkInstances.add(sdkInitializerLoadController)
        sdkInitializerLoadController.a(object : nl1.a {

            override fun a(advertisingConfiguration: aa, environmentConfiguration: h00) {
                // Removed before forwarding, on both success and error.
                sdkInstances.remove(sdkInitializerLoadController)
                sdkInitializationListener.a(advertisingConfiguration, environmentConfiguration)
            }

            override fun a(error: n3) {
                sdkInstances.remove(sdkInitializerLoadController)
                sdkInitializationListener.a(error)
            }
        })
    }

    internal companion object {
        // Loaders in progress; each one is removed once it reports back.
        private val sdkInstances = CopyOnWriteArrayList<nl1>()
    }
}
