/*
 * Sets the tapped view, passed in as v, to VISIBLE on every click it receives.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class PrimaryActivityView1OnClickListener implements View.OnClickListener {
    View view;

    public PrimaryActivityView1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
