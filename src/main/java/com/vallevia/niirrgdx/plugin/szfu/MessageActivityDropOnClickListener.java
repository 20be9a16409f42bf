package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Acts only on the clicked view, which stops getting taps afterwards.
 */
class MessageActivityDropOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
