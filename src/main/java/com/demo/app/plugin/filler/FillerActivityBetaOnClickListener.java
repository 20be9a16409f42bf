/*
 * Click listener that sets the clicked view to VISIBLE; a view must already be showing to be
 * clicked, so nothing changes.
 */
package com.demo.app.plugin.filler;

import android.view.View;

class FillerActivityBetaOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
