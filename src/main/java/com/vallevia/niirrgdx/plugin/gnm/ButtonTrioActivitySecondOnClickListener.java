/*
 * Click handler that makes the clicked view INVISIBLE; it is hidden but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonTrioActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public ButtonTrioActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
