package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SbzmexbstmqActivitySwlOnClickListener implements View.OnClickListener {
    View target;

    public SbzmexbstmqActivitySwlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
