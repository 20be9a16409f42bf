/*
 * Makes the tapped feruw view INVISIBLE. It stays in the layout, keeping its size and position.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ViewToggleActivityFeruwOnClickListener implements View.OnClickListener{
     View targetButton;

     public ViewToggleActivityFeruwOnClickListener(){
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }

}
