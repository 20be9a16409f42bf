/*
 * Sets the tapped view to INVISIBLE, so it keeps its layout space but stops receiving clicks.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class PrimaryActivityView6OnClickListener implements View.OnClickListener {
    View view;

    public PrimaryActivityView6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
