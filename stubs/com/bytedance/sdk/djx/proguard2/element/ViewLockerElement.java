// Stands in for the novel reader's locker that shows the host's own view (an SDK internal).
package com.bytedance.sdk.djx.proguard2.element;

import com.bytedance.sdk.djx.proguard2.model.PageElement;
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView;

public class ViewLockerElement extends PageElement {
    public final AbsNovLockerView view;
    private final float height;

    public ViewLockerElement(AbsNovLockerView view, float height) {
        this.view = view;
        this.height = height;
    }

    @Override
    protected float height() {
        return height;
    }
}
