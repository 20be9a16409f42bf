/*
 * Pairs a DJX drama with two mutable flags, select and mana.
 */
package com.lanberex.visdpe.ui.look

import com.bytedance.sdk.djx.model.DJXDrama

data class DramaStarSpread(var drama:DJXDrama, var select:Boolean, var mana:Boolean)
