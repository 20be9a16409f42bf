// Stands in for the novel reader's laid-out pages of one chapter (an SDK internal).
package com.bytedance.sdk.djx.proguard2.chain;

import com.bytedance.sdk.djx.proguard2.model.PageData;

import java.util.List;

public class ChainResult {
    public final List<PageData> pageList;

    public ChainResult(List<PageData> pageList) {
        this.pageList = pageList;
    }
}
