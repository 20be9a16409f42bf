/*
 * Sets the view passed to onClick to VISIBLE; targetView is never consulted by this listener.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityShowSixthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityShowSixthOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
