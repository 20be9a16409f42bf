/*
 * Click listener that sets its clicked view to GONE, which drops it from the layout so it can no
 * longer be clicked.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityIconOnClickListener implements View.OnClickListener {
    
    View iconView;

    public MenuActivityIconOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
