// Stands in for the novel SDK's base of a host-made locker view.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AbsNovLockerView extends FrameLayout {
    public AbsNovLockerView(Context context) {
        super(context);
    }

    /** The height the view wants at the screen's width. */
    public int getRealMeasureHeight() {
        int width = getResources().getDisplayMetrics().widthPixels;
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return getMeasuredHeight();
    }
}
