/*
 * Sets the clicked view to GONE, removing it from layout; the targetView field is not used.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityCollapseFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityCollapseFirstOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
