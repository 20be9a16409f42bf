package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ToggleFormActivityControlNOnClickListener implements View.OnClickListener {
    View target;

    public ToggleFormActivityControlNOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
