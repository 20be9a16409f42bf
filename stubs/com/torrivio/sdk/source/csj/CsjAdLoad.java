// Stand-in for the TorriVio ad SDK's CsjAdLoad loader: the same placeholder as every source.
package com.torrivio.sdk.source.csj;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class CsjAdLoad extends BaseSourceAdLoad {
}
