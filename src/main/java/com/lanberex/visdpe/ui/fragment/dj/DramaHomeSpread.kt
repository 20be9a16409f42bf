/*
 * Pairs a drama from the DJX SDK with a top flag.
 */
package com.lanberex.visdpe.ui.fragment.dj

import com.bytedance.sdk.djx.model.DJXDrama

data class DramaHomeSpread(
    var drama: DJXDrama,
    var isTop: Boolean
)
