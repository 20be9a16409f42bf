/*
 * On tap, it sets the clicked view to GONE; it acts on the onClick argument, not on targetView.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
