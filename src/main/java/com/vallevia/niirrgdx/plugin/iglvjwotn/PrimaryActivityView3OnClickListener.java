/*
 * Sets the tapped view to GONE, so it frees its layout space and can no longer be clicked.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class PrimaryActivityView3OnClickListener implements View.OnClickListener {
    View view;

    public PrimaryActivityView3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
