package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenViewActivityFourthClickListener implements View.OnClickListener {
    View target;

    public ElevenViewActivityFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
