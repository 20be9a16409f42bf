package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Sets the clicked view to gone, freeing its space for sibling views.
 */
class RegistryActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public RegistryActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
