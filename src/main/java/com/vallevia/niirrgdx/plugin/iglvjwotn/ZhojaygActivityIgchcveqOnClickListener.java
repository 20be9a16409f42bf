package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved for
 * it.
 */
class ZhojaygActivityIgchcveqOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityIgchcveqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
