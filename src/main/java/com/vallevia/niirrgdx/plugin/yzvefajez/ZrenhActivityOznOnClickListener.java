package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ZrenhActivityOznOnClickListener implements View.OnClickListener {
    View target;

    public ZrenhActivityOznOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
