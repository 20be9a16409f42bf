/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ProfileActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
