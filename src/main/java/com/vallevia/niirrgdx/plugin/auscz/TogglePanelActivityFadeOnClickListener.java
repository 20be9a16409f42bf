/*
 * Click listener that sets the clicked view itself to INVISIBLE. The view keeps its layout space
 * but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityFadeOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityFadeOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
