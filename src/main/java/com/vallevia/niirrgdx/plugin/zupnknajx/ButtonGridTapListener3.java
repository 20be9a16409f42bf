package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridTapListener3 implements View.OnClickListener {
    View target;

    public ButtonGridTapListener3() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
