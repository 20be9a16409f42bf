/*
 * Click listener that sets the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ProviderActivityBskpccdbwOnClickListener implements View.OnClickListener {
    View button;

    public ProviderActivityBskpccdbwOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
