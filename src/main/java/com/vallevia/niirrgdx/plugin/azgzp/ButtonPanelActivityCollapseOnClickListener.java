/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
