package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its size in the
 * layout.
 */
class ZhojaygActivityMudavmOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityMudavmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
