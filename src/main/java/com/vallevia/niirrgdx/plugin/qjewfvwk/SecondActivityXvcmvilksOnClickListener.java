package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondActivityXvcmvilksOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityXvcmvilksOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
