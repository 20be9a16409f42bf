/*
 * Click listener that sets the clicked view to GONE, so the view disappears and no longer takes up
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class NoticeActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityGoneButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
