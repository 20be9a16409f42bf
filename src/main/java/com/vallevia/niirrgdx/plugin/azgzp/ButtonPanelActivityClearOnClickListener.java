/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and frees its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityClearOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityClearOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
