/*
 * Click listener that sets the clicked view to GONE, dropping it from layout so neighbouring views
 * can take its space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ProviderActivityCrcltjOnClickListener implements View.OnClickListener {
    View button;



    public ProviderActivityCrcltjOnClickListener() {


    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
