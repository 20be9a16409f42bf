/*
 * Sets the clicked view to VISIBLE, which has no effect if it is already shown; targetView is
 * ignored.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityShowFifthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityShowFifthOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
