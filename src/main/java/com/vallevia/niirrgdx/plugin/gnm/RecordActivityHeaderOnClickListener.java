package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class RecordActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
