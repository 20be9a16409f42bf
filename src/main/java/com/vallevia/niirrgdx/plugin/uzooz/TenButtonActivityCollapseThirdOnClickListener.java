/*
 * On each click, collapses the clicked view with GONE and changes no other view.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityCollapseThirdOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityCollapseThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
