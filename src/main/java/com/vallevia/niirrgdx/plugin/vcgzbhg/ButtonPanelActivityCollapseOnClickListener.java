/*
 * Sets the clicked view to GONE, so it stops drawing and frees its layout space; targetView is
 * never read.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityCollapseOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
