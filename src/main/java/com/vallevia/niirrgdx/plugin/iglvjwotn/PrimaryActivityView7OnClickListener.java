/*
 * Sets the tapped view to INVISIBLE, so it keeps its layout space but stops receiving clicks.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class PrimaryActivityView7OnClickListener implements View.OnClickListener {
    View view;

    public PrimaryActivityView7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
