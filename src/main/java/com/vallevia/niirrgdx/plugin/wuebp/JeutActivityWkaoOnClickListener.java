package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class JeutActivityWkaoOnClickListener implements View.OnClickListener {
    View target;

    public JeutActivityWkaoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
