package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ChgiocrtavpActivityUhxnyuiOnClickListener implements View.OnClickListener {
    View target;

    public ChgiocrtavpActivityUhxnyuiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
