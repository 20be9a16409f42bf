/*
 * Collapses the view passed to onClick with GONE, freeing its layout space; targetView stays
 * unread.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityCollapseSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityCollapseSecondOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
