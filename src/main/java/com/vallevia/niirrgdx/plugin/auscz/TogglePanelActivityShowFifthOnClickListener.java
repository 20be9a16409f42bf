/*
 * Click listener that sets the clicked view to VISIBLE. It acts on the view passed to onClick, not
 * on the target field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityShowFifthOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityShowFifthOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
