package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE removes the tapped view from layout and from further taps.
 */
class MessageActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
