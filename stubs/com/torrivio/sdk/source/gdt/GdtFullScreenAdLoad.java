// Stand-in for the TorriVio ad SDK's GdtFullScreenAdLoad loader: the same placeholder as every source.
package com.torrivio.sdk.source.gdt;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class GdtFullScreenAdLoad extends BaseSourceAdLoad {
}
