package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NuibuvhjvgActivityAhvbskaaOnClickListener implements View.OnClickListener {
    View target;

    public NuibuvhjvgActivityAhvbskaaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
