/*
 * Click listener attached by PanelActivity.bindHintButton; it sets the clicked view as INVISIBLE,
 * which keeps its space but hides it.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivityHintOnClickListener implements View.OnClickListener {
    
    View hintView;

    public PanelActivityHintOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.INVISIBLE);
    }
}
