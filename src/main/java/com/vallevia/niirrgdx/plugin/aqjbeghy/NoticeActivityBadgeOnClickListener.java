/*
 * Handles a click by making the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
