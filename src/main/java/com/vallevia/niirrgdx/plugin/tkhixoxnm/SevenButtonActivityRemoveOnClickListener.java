/*
 * Click listener that sets the clicked view to GONE, so neighbouring views shift into its freed
 * space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class SevenButtonActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
