// Stands in for the novel reader's catalogue entry of a chapter that can be locked (an SDK internal).
package com.bytedance.sdk.djx.proguard2.chapter;

import com.bytedance.sdk.djx.proguard2.model.ChapterInfo;

public class LockerInfo extends ChapterInfo {
    public boolean locked;
}
