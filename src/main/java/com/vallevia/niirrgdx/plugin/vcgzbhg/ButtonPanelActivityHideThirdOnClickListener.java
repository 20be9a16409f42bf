/*
 * Hides the clicked view itself with INVISIBLE, keeping its layout space; targetView takes no part
 * in this.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityHideThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityHideThirdOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
