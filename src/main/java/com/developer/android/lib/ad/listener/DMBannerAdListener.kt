/*
 * Banner-ad listener whose callbacks all come from DMAdListener with no-op defaults.
 */
package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd

interface DMBannerAdListener : DMAdListener<DMAd.DMBannerAd> {

}
