package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ToastChainActivityFadeOnClickListener implements View.OnClickListener {
    View target;

    public ToastChainActivityFadeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
