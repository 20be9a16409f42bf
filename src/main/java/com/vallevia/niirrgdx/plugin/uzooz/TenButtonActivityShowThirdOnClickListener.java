/*
 * On click, sets the clicked view to VISIBLE. It touches no other view or state.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityShowThirdOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
