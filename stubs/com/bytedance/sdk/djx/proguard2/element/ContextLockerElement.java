// Stands in for the novel reader's default locker drawn on a locked page (an SDK internal).
package com.bytedance.sdk.djx.proguard2.element;

import android.content.Context;

import com.bytedance.sdk.djx.proguard2.model.PageElement;

public class ContextLockerElement extends PageElement {
    private final Context context;

    public ContextLockerElement(Context context) {
        this.context = context;
    }

    /** 400dp. */
    @Override
    protected float height() {
        return 400 * context.getResources().getDisplayMetrics().density;
    }
}
