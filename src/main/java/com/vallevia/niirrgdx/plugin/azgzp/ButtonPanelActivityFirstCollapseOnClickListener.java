/*
 * On a tap, sets the tapped view to GONE, so it leaves the layout and its neighbours take up its
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
