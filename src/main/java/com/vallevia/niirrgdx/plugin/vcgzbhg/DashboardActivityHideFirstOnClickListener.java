/*
 * Makes the clicked view INVISIBLE, so it keeps its layout space; the targetView field is never
 * read.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class DashboardActivityHideFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public DashboardActivityHideFirstOnClickListener(){}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
