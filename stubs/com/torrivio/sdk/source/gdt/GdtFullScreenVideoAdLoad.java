// Stand-in for the TorriVio ad SDK's GdtFullScreenVideoAdLoad loader: the same placeholder as every source.
package com.torrivio.sdk.source.gdt;

import com.torrivio.sdk.source.BaseSourceAdLoad;

public class GdtFullScreenVideoAdLoad extends BaseSourceAdLoad {
}
