// Stands in for the novel reader's catalogue entry (an SDK internal).
package com.bytedance.sdk.djx.proguard2.model;

public class ChapterInfo {
    public String chapterId;
    public String title;
}
