/*
 * Click listener that sets the clicked view to INVISIBLE: the view keeps its layout space but is
 * no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener {

    View anchorView;

    public PanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
