/*
 * Bound to the hqmwvgfd view; a click sets it VISIBLE, which changes nothing if it is already
 * showing.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ToastActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ToastActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
