/*
 * Gathers the image values of a native ad response and passes them to the image load manager, or
 * calls the listener at once when nativeAdBlock.b().M() is false. Values come from each media
 * banner, through imageValuesProvider, and from each asset's d(). Both are flattened into sets and
 * merged before loading, and the result goes to an m11 built with this instance, the block, the
 * image provider and the listener.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

internal class l11(
    context: Context,
    private val adLoadingPhasesManager: t4,
    private val assetsFilter: xd,
    private val imageValuesFilter: od0,
    private val imageValuesProvider: qd0,
    private val imageLoadManager: yc0
) {

    /**
     * Fills in default collaborators, building the load manager from context.
     */
    constructor(context: Context, adLoadingPhasesManager: t4) : this(
        context,
        adLoadingPhasesManager,
        xd(),
        od0(),
        qd0(),
        yc0(context)
    )

    fun a(
        nativeAdBlock: fx0,
        imageProvider: sb1,
        nativeImagesLoadListener: a
    ) {
        // In this branch no phase is started and nothing is loaded.
        if (!nativeAdBlock.b().M()) {
            nativeImagesLoadListener.a()
            return
        }

        val nativeAdResponse = nativeAdBlock.c()
        val mediaBannerValues = nativeAdResponse.d()
        val additionalItemValues = mediaBannerValues.map { mediaBannerValue ->
            imageValuesProvider.a(
                mediaBannerValue.b(),
                mediaBannerValue.e()
            )
        }
        val additionalImageValues = additionalItemValues.flatten().toSet()

        val assets = nativeAdResponse.c()
        // Assets whose d() is null are dropped.
        val genericImageValues = assets.mapNotNull { asset ->
            asset.d()
        }
        val genericAssetImageValues = genericImageValues.flatten().toSet()
        // A set union, so a value found in both a banner and an asset is passed once.
        val imageValues = additionalImageValues.plus(genericAssetImageValues)
        adLoadingPhasesManager.a(s4.IMAGE_LOADING, null)
        imageLoadManager.a(
            imageValues,
            m11(this, nativeAdBlock, imageProvider, nativeImagesLoadListener)
        )
    }

    internal interface a {
        fun a()
    }
}
