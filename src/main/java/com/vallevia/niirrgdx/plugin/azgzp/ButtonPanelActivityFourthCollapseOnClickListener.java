/*
 * Sets the tapped view to GONE, removing it from the layout so that the surrounding views close
 * the gap.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
