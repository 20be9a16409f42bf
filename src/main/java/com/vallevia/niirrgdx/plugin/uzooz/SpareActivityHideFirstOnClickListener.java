/*
 * Makes the clicked view INVISIBLE. The view keeps its layout space, so the rest of the layout
 * does not shift.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class SpareActivityHideFirstOnClickListener implements View.OnClickListener{
    View target;

    public SpareActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
