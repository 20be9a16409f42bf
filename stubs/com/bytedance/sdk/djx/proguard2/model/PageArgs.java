// Stands in for the novel reader's arguments of a page draw: previous, current and next page (an SDK internal).
package com.bytedance.sdk.djx.proguard2.model;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;

public class PageArgs {
    public final ReaderClient readerClient;
    public final PageData[] dataArray;

    public PageArgs(ReaderClient readerClient, PageData[] dataArray) {
        this.readerClient = readerClient;
        this.dataArray = dataArray;
    }
}
