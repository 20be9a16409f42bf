/*
 * Sets the tapped view to GONE, so it frees its layout space and can no longer be clicked.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SecondaryActivityView4OnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityView4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
