/*
 * Click listener that sets the clicked view to GONE, so it no longer occupies layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ProviderActivityFeiiOnClickListener implements View.OnClickListener {
    View button;

    public ProviderActivityFeiiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
