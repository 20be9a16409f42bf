package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondaryFillerActivityVmgrmdknOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryFillerActivityVmgrmdknOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
