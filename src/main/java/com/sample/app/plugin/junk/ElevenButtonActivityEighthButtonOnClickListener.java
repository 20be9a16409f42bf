package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ElevenButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
