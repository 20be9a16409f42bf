/*
 * Click listener that makes the clicked view GONE, so the view takes no space after the next
 * layout pass.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityHideOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityHideOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
