/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class NoticeActivityHideButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHideButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
