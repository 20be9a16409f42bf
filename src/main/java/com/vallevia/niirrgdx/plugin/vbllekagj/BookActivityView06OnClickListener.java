package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class BookActivityView06OnClickListener implements View.OnClickListener {
    View target;

    public BookActivityView06OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
