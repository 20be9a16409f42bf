package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenViewActivitySeventhClickListener implements View.OnClickListener {
    View target;

    public ElevenViewActivitySeventhClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
