/*
 * Bound to the slgafegg view; a click sets it VISIBLE, which changes nothing when it is already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ToastActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public ToastActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
