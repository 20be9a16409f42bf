/*
 * A tap sets the clicked view to GONE, so other views can take over its space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public VisibilityActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
