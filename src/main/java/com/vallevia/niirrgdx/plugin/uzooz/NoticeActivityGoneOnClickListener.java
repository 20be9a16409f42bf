package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

/**
 * Hides the clicked view with GONE. This removes it from layout, so its siblings shift into the
 * freed space.
 */
class NoticeActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
