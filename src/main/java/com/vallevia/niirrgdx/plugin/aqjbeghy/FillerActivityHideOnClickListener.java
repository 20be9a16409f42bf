/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it stops taking
 * space and receiving clicks.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class FillerActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public FillerActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
