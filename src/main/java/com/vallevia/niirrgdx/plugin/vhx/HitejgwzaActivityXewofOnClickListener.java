/*
 * Click handler that sets the clicked view VISIBLE; repeated clicks leave it in that state.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class HitejgwzaActivityXewofOnClickListener implements View.OnClickListener{
    View target;

    public HitejgwzaActivityXewofOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
