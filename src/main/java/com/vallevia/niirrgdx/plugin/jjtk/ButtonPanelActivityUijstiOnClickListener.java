/*
 * Click handler that hides the clicked view with GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ButtonPanelActivityUijstiOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityUijstiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
