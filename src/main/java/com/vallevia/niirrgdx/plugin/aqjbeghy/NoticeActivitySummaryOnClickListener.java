/*
 * Handles a click by setting the clicked view GONE; a view that is gone receives no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivitySummaryOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySummaryOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
