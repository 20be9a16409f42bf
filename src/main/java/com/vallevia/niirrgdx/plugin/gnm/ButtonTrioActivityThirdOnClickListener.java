/*
 * Click handler that sets the clicked view to VISIBLE, so it remains shown on each click.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonTrioActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonTrioActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
