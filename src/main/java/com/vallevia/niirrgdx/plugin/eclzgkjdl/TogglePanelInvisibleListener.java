/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class TogglePanelInvisibleListener implements View.OnClickListener {
    View clickedView;

    public TogglePanelInvisibleListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
