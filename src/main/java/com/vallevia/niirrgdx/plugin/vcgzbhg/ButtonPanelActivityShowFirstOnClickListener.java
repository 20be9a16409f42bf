/*
 * Makes the view passed to onClick VISIBLE, not the targetView field, which this class never
 * reads.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityShowFirstOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
