/*
 * Shows the clicked view by setting it VISIBLE; repeated clicks change nothing; the targetView
 * field goes unused here.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityShowFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityShowFourthOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
