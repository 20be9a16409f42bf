/*
 * Sets the clicked view to INVISIBLE, so it is hidden but its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class VisibilityActivityFadeViewOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityFadeViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
