/*
 * Collapses the clicked view with GONE, freeing its layout space so nearby views move up.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityEleventhCollapseOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityEleventhCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
