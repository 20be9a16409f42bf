package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * INVISIBLE keeps the layout space, but the view stops taking taps.
 */
class MessageActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
