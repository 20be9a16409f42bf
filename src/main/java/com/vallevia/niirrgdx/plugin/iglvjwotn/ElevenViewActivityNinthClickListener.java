package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenViewActivityNinthClickListener implements View.OnClickListener {
    View target;

    public ElevenViewActivityNinthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
