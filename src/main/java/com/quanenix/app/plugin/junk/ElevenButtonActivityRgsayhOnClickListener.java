package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenButtonActivityRgsayhOnClickListener implements View.OnClickListener {
    View target;

    public ElevenButtonActivityRgsayhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
