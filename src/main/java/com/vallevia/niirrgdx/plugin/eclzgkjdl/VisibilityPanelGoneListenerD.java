/*
 * Click listener that sets the clicked view to GONE, removing it from view and from layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class VisibilityPanelGoneListenerD implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListenerD() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
