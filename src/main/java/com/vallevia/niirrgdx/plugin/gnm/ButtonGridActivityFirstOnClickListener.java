/*
 * Click handler that makes the clicked view INVISIBLE; it is hidden but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
