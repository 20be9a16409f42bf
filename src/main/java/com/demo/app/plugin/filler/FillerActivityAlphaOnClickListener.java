/*
 * Click listener that hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.demo.app.plugin.filler;

import android.view.View;

class FillerActivityAlphaOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
