// Stands in for the novel reader's element drawn on a page (an SDK internal).
package com.bytedance.sdk.djx.proguard2.model;

import android.graphics.Rect;

public abstract class PageElement {
    public final Rect bounds = new Rect();

    protected abstract float height();

    public void layout(int left, int top, int width) {
        bounds.set(left, top, left + width, top + Math.round(height()));
    }
}
