/*
 * Click handler that sets the clicked view to GONE, removing it so neighbouring views reflow.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
