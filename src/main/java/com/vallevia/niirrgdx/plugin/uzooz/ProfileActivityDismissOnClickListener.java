/*
 * Attached by ProfileActivity; a tap sets the clicked view to GONE, removing its layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityDismissOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
