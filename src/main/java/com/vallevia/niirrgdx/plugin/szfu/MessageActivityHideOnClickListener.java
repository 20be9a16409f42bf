package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * INVISIBLE rather than GONE, so the layout does not shift.
 */
class MessageActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
