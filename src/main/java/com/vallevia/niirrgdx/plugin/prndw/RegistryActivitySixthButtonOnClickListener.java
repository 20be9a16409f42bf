package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Removes the clicked view from layout, so neighbouring views take its space.
 */
class RegistryActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public RegistryActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
