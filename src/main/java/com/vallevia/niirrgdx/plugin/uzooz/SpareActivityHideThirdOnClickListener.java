/*
 * Sets the clicked view to INVISIBLE, which leaves a blank area of the same size in the layout.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class SpareActivityHideThirdOnClickListener implements View.OnClickListener{
    View target;

    public SpareActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
