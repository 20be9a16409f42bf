/*
 * Makes the tapped mysv view INVISIBLE. Unlike GONE, this leaves the surrounding layout unchanged.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ViewToggleActivityMysvOnClickListener implements View.OnClickListener{
     View targetButton;

     public ViewToggleActivityMysvOnClickListener(){
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }

}
