/*
 * Sets the tapped view INVISIBLE on click; it disappears but still takes up its layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonGridActivityNqksOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityNqksOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
