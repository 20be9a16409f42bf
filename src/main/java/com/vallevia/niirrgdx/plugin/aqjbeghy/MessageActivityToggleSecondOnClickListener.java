package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MessageActivityToggleSecondOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityToggleSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
