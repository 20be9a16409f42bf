/*
 * Sets the clicked view GONE, taking away its layout space so sibling views move up.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityVjiunvuOnClickListener implements View.OnClickListener{
     View targetButton;

     public VisibilityActivityVjiunvuOnClickListener(){
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }

}
