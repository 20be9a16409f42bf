// Stand-in for the TorriVio ad SDK's GromoreInterstitialLoadType3 loader: the same placeholder as every source.
package com.torrivio.sdk.source.gromore;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class GromoreInterstitialLoadType3 extends BaseSourceAdLoad {
}
