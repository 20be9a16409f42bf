/*
 * Sets the tapped view to GONE, so it is taken out of the layout and its neighbours move into its
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
