package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE frees the tapped view's layout space and ends further taps.
 */
class MessageActivityClearOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityClearOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
