package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MessageActivityToggleFirstOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityToggleFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
