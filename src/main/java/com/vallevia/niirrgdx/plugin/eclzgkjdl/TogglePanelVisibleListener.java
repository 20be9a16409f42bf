/*
 * Click listener that sets the view it receives to VISIBLE, showing it and giving it its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class TogglePanelVisibleListener implements View.OnClickListener {
    View clickedView;

    public TogglePanelVisibleListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
