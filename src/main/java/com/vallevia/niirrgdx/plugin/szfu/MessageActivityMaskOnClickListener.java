package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * The view stays in layout but no longer takes taps.
 */
class MessageActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
