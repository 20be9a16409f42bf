/*
 * Click listener setting the tapped view to GONE, so the view gives up its layout space and stops
 * receiving taps.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
