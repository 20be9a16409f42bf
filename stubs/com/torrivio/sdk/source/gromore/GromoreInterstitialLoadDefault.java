// Stand-in for the TorriVio ad SDK's GromoreInterstitialLoadDefault loader: the same placeholder as every source.
package com.torrivio.sdk.source.gromore;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class GromoreInterstitialLoadDefault extends BaseSourceAdLoad {
}
