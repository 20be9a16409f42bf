package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenViewActivityTenthClickListener implements View.OnClickListener {
    View target;

    public ElevenViewActivityTenthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
