/*
 * Sets the tapped view VISIBLE on click, which a tappable view already is, so nothing changes.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonGridActivityJdcOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityJdcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
