/*
 * On click, sets the clicked view VISIBLE; since it was clickable it is already visible, so
 * nothing changes.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityCaptionOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
