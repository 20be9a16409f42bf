package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ToggleFormActivityControlCOnClickListener implements View.OnClickListener {
    View target;

    public ToggleFormActivityControlCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
