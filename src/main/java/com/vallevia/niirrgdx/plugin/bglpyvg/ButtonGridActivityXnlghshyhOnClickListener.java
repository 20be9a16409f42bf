/*
 * Sets the tapped view GONE on click, so the layout closes the gap it leaves behind.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonGridActivityXnlghshyhOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityXnlghshyhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
