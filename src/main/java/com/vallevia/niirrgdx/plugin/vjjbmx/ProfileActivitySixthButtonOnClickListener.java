/*
 * Click listener that sets the clicked view INVISIBLE; layout still reserves room for it.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
