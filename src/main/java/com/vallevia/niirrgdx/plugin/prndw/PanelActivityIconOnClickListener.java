/*
 * Click listener attached by PanelActivity.bindIconButton; it sets the clicked view to GONE,
 * removing it from the layout and from clicks.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivityIconOnClickListener implements View.OnClickListener {
    
    View iconView;

    public PanelActivityIconOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
