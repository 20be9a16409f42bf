/*
 * Hides the tapped atw view with INVISIBLE, which keeps its layout space so neighbouring views do
 * not shift.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ViewToggleActivityAtwOnClickListener implements View.OnClickListener{
     View targetButton;

     public ViewToggleActivityAtwOnClickListener(){
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }

}
