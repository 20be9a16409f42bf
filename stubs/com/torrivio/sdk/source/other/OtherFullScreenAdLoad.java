// Stand-in for the TorriVio ad SDK's OtherFullScreenAdLoad loader: the same placeholder as every source.
package com.torrivio.sdk.source.other;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class OtherFullScreenAdLoad extends BaseSourceAdLoad {
}
