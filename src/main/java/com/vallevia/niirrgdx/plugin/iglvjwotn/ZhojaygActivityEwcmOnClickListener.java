package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; repeated clicks change nothing further.
 */
class ZhojaygActivityEwcmOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityEwcmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
