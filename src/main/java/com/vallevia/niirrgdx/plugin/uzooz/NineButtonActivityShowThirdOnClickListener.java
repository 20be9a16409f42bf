/*
 * Sets the clicked view to VISIBLE. The call uses only the view passed to onClick and no other
 * state.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class NineButtonActivityShowThirdOnClickListener implements View.OnClickListener{
    View target;

    public NineButtonActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
