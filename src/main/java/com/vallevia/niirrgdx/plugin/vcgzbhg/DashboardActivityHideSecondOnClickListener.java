/*
 * Hides the view passed to onClick with INVISIBLE, not targetView, while keeping its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityHideSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityHideSecondOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
