/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class VisibilityPanelInvisibleListenerD implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelInvisibleListenerD() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
