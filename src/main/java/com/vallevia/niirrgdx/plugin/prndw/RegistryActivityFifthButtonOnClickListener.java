package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Hides the clicked view while its space in the layout stays reserved.
 */
class RegistryActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public RegistryActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
