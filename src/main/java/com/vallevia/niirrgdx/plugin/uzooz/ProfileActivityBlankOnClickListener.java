/*
 * Attached by ProfileActivity; on tap, it makes the clicked view INVISIBLE while the view keeps
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityBlankOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
