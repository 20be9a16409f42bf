package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Removes the clicked view from layout, and the remaining siblings shift to fill it.
 */
class RegistryActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public RegistryActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
