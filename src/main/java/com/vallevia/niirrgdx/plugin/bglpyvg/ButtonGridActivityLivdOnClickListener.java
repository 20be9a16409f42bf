/*
 * Sets the tapped view GONE on click, so the layout closes up the space it held.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonGridActivityLivdOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityLivdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
