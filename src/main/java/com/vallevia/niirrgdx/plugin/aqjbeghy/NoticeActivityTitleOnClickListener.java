/*
 * On click, sets the clicked view GONE, removing both its drawing and its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityTitleOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
