/*
 * On tap, it sets the clicked view to GONE, hiding it and dropping it from the layout.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityVanishOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityVanishOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
