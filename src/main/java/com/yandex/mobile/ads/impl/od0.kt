/*
 * Declares od0, an empty class with no members or state.
 */
package com.yandex.mobile.ads.impl

internal class od0
