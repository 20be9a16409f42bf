/*
 * Attached by ProfileActivity; a tap sets the clicked view to VISIBLE and ignores targetView.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
