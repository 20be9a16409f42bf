package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ElevenButtonActivitySuvOnClickListener implements View.OnClickListener {
    View target;

    public ElevenButtonActivitySuvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
