package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class MessageActivityChooseOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityChooseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
