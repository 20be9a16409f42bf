/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityDismissOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
