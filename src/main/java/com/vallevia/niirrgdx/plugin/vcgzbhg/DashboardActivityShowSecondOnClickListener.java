/*
 * Makes the view passed to onClick VISIBLE; the targetView field is neither assigned nor read
 * here.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityShowSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityShowSecondOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
