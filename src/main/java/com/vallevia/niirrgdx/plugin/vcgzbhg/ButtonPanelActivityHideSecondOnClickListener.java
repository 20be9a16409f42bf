/*
 * Makes the clicked view INVISIBLE while it keeps its place in the layout; the targetView field is
 * ignored.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivityHideSecondOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
