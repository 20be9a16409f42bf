/*
 * Click listener that sets the clicked view to View.VISIBLE; a view that is already visible is
 * left unchanged.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonListActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
