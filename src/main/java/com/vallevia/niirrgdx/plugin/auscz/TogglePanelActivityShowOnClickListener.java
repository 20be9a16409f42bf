/*
 * Click listener that makes the clicked view VISIBLE. It changes only the view passed to onClick,
 * not any other.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityShowOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityShowOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
