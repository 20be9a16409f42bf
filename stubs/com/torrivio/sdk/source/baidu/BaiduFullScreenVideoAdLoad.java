// Stand-in for the TorriVio ad SDK's BaiduFullScreenVideoAdLoad loader: the same placeholder as every source.
package com.torrivio.sdk.source.baidu;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class BaiduFullScreenVideoAdLoad extends BaseSourceAdLoad {
}
