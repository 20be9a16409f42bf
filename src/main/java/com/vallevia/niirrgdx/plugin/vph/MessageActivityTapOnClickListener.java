package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class MessageActivityTapOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityTapOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
