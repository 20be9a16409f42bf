/*
 * Sets the clicked view to GONE so that it takes no layout space; targetView is ignored here.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityCollapseThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityCollapseThirdOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
