package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class EjoznjqActivityUoilOnClickListener implements View.OnClickListener {
    View target;

    public EjoznjqActivityUoilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
