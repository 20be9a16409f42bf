package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * A tap only reaches a visible view, so this leaves it unchanged.
 */
class MessageActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
