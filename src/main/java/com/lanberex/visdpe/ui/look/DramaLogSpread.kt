/*
 * Wraps one DJX drama in a mutable data class holder.
 */
package com.lanberex.visdpe.ui.look

import com.bytedance.sdk.djx.model.DJXDrama

data class DramaLogSpread(var drama:DJXDrama)
