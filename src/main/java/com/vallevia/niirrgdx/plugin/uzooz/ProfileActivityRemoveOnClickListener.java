/*
 * A tap sets the clicked view to GONE, so neighbouring views can take over its space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
