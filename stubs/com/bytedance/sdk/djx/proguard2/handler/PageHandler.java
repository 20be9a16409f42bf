// Stands in for the novel reader's page draw hook (an SDK internal).
package com.bytedance.sdk.djx.proguard2.handler;

import com.bytedance.sdk.djx.proguard2.model.PageArgs;

public abstract class PageHandler {
    public abstract void onDrawPage(PageArgs args);
}
