/*
 * Sets the tapped xuoyeakkt view to VISIBLE. The clicked view and the registered target are the
 * same.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ViewToggleActivityXuoyeakktOnClickListener implements View.OnClickListener{
     View targetButton;

     public ViewToggleActivityXuoyeakktOnClickListener(){
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }

}
