/*
 * On click, sets the tapped view VISIBLE; since a tapped view is already visible, nothing changes.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonGridActivityKkkbveOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityKkkbveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
