/*
 * Click handler that sets the clicked view to GONE.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivitySecondGoneOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
    // GONE hides the view and drops its space, so the layout reflows.
    view.setVisibility(View.GONE);
    }
}
