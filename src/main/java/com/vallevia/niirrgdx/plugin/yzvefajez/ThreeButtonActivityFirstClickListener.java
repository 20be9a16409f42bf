package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ThreeButtonActivityFirstClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
