package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Click listener that sets the clicked view itself INVISIBLE, so it is hidden but still takes its
 * layout space.
 */
class DebugActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DebugActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
