/*
 * Click listener that sets the view it was clicked on to VISIBLE. It uses the onClick argument,
 * not the target field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityShowSecondOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityShowSecondOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
