/*
 * Click handler that sets the clicked view to GONE, so it vanishes and no longer takes layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityDiscardOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityDiscardOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
