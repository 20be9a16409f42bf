/*
 * Fixes the generic ad listener to banner ads, adding no further events.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

interface DMBannerAdListener : DMAdListener<DMAd.DMBannerAd>
