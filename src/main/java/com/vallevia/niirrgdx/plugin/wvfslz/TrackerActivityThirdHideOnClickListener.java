/*
 * Hides the clicked view with INVISIBLE; unlike GONE, its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
