package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class RegistryActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public RegistryActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
