/*
 * On click, sets the clicked view INVISIBLE; a hidden view gets no further touches, so this fires
 * once.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
