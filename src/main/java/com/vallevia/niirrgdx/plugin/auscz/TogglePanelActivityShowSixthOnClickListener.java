/*
 * Click listener that sets the clicked view to VISIBLE. It changes only the view passed in, not
 * any other.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityShowSixthOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityShowSixthOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
