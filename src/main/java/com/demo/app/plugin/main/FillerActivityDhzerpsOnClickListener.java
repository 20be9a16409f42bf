/*
 * Hides the clicked view as GONE, releasing its layout space; targetView stays unused.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FillerActivityDhzerpsOnClickListener implements View.OnClickListener {
    View targetView;

    public FillerActivityDhzerpsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
