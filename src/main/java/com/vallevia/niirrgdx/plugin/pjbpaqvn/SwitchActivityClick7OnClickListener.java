package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SwitchActivityClick7OnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityClick7OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
