package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NuibuvhjvgActivityZkpwepOnClickListener implements View.OnClickListener {
    View target;

    public NuibuvhjvgActivityZkpwepOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
