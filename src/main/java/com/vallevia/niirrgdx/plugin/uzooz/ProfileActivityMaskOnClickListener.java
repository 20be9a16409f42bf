/*
 * On tap, it makes the clicked view INVISIBLE, leaving an empty area where the view was.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ProfileActivityMaskOnClickListener implements View.OnClickListener{
    View targetView;

    public ProfileActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
