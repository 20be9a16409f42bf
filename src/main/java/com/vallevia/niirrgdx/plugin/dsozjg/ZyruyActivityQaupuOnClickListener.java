package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space. A hidden view takes no taps.
 */
class ZyruyActivityQaupuOnClickListener implements View.OnClickListener {
    View targetView;

    public ZyruyActivityQaupuOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
