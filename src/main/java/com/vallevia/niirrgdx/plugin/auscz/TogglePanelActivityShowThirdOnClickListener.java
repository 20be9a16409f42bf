/*
 * Click listener that makes the clicked view VISIBLE. It acts on the view passed to onClick, not
 * on the target field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityShowThirdOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityShowThirdOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
