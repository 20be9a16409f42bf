/*
 * Open no-op full-screen interstitial listener for subclassing with selective overrides.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

open class DMFullInterstitialAdListenerImpl : DMAdListenerImpl<DMAd.DMFullInterstitialAd>(), DMFullInterstitialAdListener
