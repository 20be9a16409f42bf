/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while leaving its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityFadeSecondOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityFadeSecondOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
