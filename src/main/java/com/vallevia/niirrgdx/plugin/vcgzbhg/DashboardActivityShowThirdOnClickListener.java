/*
 * Sets the clicked view to VISIBLE again; the targetView field plays no part in the click.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityShowThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityShowThirdOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
