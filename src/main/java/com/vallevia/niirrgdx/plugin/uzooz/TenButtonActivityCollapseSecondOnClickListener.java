/*
 * Sets the clicked view to GONE. Unlike INVISIBLE, this frees the space the view occupied.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityCollapseSecondOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
