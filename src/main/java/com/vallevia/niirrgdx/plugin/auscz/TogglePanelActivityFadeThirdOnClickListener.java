/*
 * Click listener that sets the view it receives to INVISIBLE. Sibling views do not move, because
 * the space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityFadeThirdOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityFadeThirdOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
