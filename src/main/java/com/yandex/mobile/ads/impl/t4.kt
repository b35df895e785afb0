/*
 * Records each started phase with its parameter; a repeated phase overwrites it.
 */
package com.yandex.mobile.ads.impl

internal class t4 {

    val startedPhases = mutableMapOf<s4, Any?>()

    fun a(phase: s4, reportParameter: Any?) {
        startedPhases[phase] = reportParameter
    }
}

internal enum class s4 { IMAGE_LOADING }
