/*
 * Sets the clicked view to GONE; ToastActivity attaches it to the dhghrcr view, which then stops
 * taking layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToastActivityDhghrcrOnClickListener implements View.OnClickListener {
    View view;

    public ToastActivityDhghrcrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
