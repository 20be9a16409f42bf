/*
 * Sets the clicked view to VISIBLE, which has no effect if it is already shown; targetView is
 * unused.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityShowFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityShowFirstOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
