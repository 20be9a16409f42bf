/*
 * Click listener that sets the clicked view to GONE, so surrounding views can take its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
