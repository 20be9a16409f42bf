/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
