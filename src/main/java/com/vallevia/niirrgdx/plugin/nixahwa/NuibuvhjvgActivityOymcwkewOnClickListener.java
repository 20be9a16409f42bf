package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NuibuvhjvgActivityOymcwkewOnClickListener implements View.OnClickListener {
    View target;

    public NuibuvhjvgActivityOymcwkewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
