package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondaryFillerActivityPhxvOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryFillerActivityPhxvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
