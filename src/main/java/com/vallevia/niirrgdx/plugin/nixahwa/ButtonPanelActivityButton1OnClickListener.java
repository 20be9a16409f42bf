/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ButtonPanelActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
