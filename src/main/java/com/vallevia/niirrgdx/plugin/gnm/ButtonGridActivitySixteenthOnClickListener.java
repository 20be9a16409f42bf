/*
 * Click handler that sets the clicked view to GONE, removing it so neighbouring views reflow.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonGridActivitySixteenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
