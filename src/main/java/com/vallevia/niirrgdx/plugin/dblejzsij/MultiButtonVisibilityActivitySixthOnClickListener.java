package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class MultiButtonVisibilityActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public MultiButtonVisibilityActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
