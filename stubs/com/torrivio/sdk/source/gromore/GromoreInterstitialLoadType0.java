// Stand-in for the TorriVio ad SDK's GromoreInterstitialLoadType0 loader: the same placeholder as every source.
package com.torrivio.sdk.source.gromore;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class GromoreInterstitialLoadType0 extends BaseSourceAdLoad {
}
