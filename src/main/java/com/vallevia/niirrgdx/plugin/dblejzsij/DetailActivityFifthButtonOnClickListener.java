package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

/**
 * The view stays in the hierarchy and can be shown again with VISIBLE.
 */
class DetailActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // remove the clicked view from the layout
        target.setVisibility(View.GONE);

    }
}
