package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * A tap only reaches a visible view, so this changes nothing.
 */
class MessageActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
