/*
 * Shows the clicked view by setting it VISIBLE; the targetView field is left alone throughout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityShowThirdOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
