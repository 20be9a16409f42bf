/*
 * Click listener that sets its clicked view as INVISIBLE; the view is hidden but still takes up
 * its space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityLabelOnClickListener implements View.OnClickListener {
    
    View labelView;

    public MenuActivityLabelOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.INVISIBLE);
    }
}
