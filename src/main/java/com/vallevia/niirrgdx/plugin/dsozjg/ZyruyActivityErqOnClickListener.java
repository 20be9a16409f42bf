package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space. A hidden view takes no taps.
 */
class ZyruyActivityErqOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyruyActivityErqOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
