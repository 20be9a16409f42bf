/*
 * Sets the clicked view to INVISIBLE, keeping its layout space; this listener never reads
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityHideThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityHideThirdOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
