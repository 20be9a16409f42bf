// Stands in for the short-video content SDK's bundled flexbox layout manager; hands on to Google's flexbox library.
package com.bytedance.sdk.dp.core.business.flexlayout;

import android.content.Context;

public class FlexboxLayoutManager extends com.google.android.flexbox.FlexboxLayoutManager {
    public FlexboxLayoutManager(Context context) {
        super(context);
    }
}
