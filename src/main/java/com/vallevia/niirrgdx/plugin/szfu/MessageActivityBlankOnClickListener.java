package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * INVISIBLE leaves a blank gap of the view's size in layout.
 */
class MessageActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
