/*
 * Click listener that sets the view passed to onClick to VISIBLE. The target field plays no part
 * in this.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityShowFourthOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityShowFourthOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
