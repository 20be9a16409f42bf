package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PageInfoActivitySwitchOnClickListener implements View.OnClickListener {
    View target;

    public PageInfoActivitySwitchOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
