/*
 * Click listener that sets the clicked view to GONE, collapsing the space it used.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ProviderActivityVqdOnClickListener implements View.OnClickListener {
    View button;



    public ProviderActivityVqdOnClickListener() {


    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
