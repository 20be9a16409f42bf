package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for NoticeActivityBadgeOnClickListener
class NoticeActivityBadgeOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityBadgeOnClickListener() {}

    /**
     * Hides the clicked view; its space in the layout stays reserved.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
