package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class BrowseActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public BrowseActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
