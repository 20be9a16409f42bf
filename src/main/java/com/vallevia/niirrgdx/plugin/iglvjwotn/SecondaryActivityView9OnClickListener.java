/*
 * Sets the tapped view to INVISIBLE, so it keeps its layout space but stops receiving any further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SecondaryActivityView9OnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityView9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
