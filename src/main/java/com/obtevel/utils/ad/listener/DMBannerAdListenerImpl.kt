/*
 * Open no-op banner listener that inherits every empty default from the generic base.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

open class DMBannerAdListenerImpl : DMAdListenerImpl<DMAd.DMBannerAd>(), DMBannerAdListener
