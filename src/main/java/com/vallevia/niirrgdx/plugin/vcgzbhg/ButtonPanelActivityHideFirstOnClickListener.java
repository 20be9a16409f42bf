/*
 * Sets the clicked view to INVISIBLE, so it hides but keeps its layout space; targetView stays
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityHideFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityHideFirstOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
