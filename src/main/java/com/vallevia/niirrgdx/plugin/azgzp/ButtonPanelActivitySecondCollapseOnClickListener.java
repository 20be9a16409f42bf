/*
 * Sets the tapped view to GONE, so it drops out of the layout and the views around it take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
