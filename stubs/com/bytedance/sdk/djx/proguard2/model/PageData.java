// Stands in for the novel reader's laid-out page (an SDK internal).
package com.bytedance.sdk.djx.proguard2.model;

import java.util.ArrayList;
import java.util.List;

public class PageData {
    private final int pageIndex;
    private final List<PageElement> elements = new ArrayList<>();
    private String chapterId;
    private int pageCount;
    private String title;

    public PageData(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public List<PageElement> getElements() {
        return elements;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
