/*
 * On tap, it sets the clicked view to VISIBLE, so the view is drawn and takes layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityRevealOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
