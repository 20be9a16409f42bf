package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class JeutActivityUoieslppoOnClickListener implements View.OnClickListener {
    View target;

    public JeutActivityUoieslppoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
