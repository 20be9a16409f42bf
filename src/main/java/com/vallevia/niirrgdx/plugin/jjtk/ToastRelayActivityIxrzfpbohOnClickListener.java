package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * v is the clicked button itself, so only that view's visibility changes.
 */
class ToastRelayActivityIxrzfpbohOnClickListener implements View.OnClickListener {
    View view;

    public ToastRelayActivityIxrzfpbohOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
