/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class PanelActivityFadeFirstOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelActivityFadeFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
