package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view bmgn. A click hides that view but keeps its layout space.
 */
class MainActivityBmgnOnClickListener implements View.OnClickListener {

    public MainActivityBmgnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
