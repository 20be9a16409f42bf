package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NuibuvhjvgActivityLpcruuOnClickListener implements View.OnClickListener {
    View target;

    public NuibuvhjvgActivityLpcruuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
