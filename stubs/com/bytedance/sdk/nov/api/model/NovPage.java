// Stands in for the novel SDK's public view of a reader page.
package com.bytedance.sdk.nov.api.model;

public class NovPage {
    public final String chapterId;
    public final int pageIndex;

    public NovPage(String chapterId, int pageIndex) {
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
    }
}
