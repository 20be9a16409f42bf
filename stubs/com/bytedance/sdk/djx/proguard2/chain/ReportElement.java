// Stands in for the novel reader's chapter being laid out (an SDK internal).
package com.bytedance.sdk.djx.proguard2.chain;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;

public class ReportElement {
    public static class ChapterInfoProvider {
        public String chapterId;
        public String chapterTitle;
    }

    public final ReaderClient readerClient;
    public final ChapterInfoProvider chapterInfoProvider;

    public ReportElement(ReaderClient readerClient, ChapterInfoProvider chapterInfoProvider) {
        this.readerClient = readerClient;
        this.chapterInfoProvider = chapterInfoProvider;
    }
}
