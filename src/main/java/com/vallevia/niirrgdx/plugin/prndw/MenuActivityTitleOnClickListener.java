/*
 * Click listener that sets its clicked view as INVISIBLE; the layout space stays reserved, and no
 * further clicks arrive.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityTitleOnClickListener implements View.OnClickListener {
    
    View titleView;

    public MenuActivityTitleOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.INVISIBLE);
    }
}
