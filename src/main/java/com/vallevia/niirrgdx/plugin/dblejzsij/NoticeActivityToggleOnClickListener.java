package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class NoticeActivityToggleOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityToggleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
