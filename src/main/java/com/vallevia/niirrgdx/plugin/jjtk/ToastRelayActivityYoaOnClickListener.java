package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * v is the clicked button itself, so only that view's visibility changes.
 */
class ToastRelayActivityYoaOnClickListener implements View.OnClickListener {
    View view;

    public ToastRelayActivityYoaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
