package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ListButton10ClickListener implements View.OnClickListener {
    View target;

    public ListButton10ClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
