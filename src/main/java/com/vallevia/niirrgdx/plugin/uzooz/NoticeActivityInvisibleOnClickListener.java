package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

/**
 * Hides the clicked view itself, not the target field. INVISIBLE keeps the view's layout space, so
 * its siblings do not move.
 */
class NoticeActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
