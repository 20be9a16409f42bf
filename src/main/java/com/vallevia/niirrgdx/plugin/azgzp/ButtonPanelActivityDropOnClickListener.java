/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and frees its space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityDropOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityDropOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
