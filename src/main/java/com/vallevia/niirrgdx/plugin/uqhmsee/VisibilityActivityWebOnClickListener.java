/*
 * Sets the clicked view to GONE, so it is no longer drawn and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class VisibilityActivityWebOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityWebOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
