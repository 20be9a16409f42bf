/*
 * Makes the tapped vshnmwmm view GONE, dropping it from layout so neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ViewToggleActivityVshnmwmmOnClickListener implements View.OnClickListener{
     View targetButton;

     public ViewToggleActivityVshnmwmmOnClickListener(){
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }

}
