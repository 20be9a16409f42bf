/*
 * Click handler that sets the clicked view to VISIBLE; nothing happens if the view is already
 * shown.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
