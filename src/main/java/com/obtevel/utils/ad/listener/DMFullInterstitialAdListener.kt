/*
 * Narrows the generic ad listener to full-screen interstitial ads only.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

interface DMFullInterstitialAdListener : DMAdListener<DMAd.DMFullInterstitialAd>
