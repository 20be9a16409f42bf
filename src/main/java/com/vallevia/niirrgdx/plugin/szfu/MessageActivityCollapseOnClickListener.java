package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE takes the view out of layout; it gets no further taps.
 */
class MessageActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
