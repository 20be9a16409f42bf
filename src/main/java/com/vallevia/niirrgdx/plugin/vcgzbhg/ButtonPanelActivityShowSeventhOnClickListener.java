/*
 * Makes the clicked view VISIBLE again; the targetView field plays no part in the click handling.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityShowSeventhOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityShowSeventhOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
