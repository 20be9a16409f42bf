package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticeActivityPanel5OnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityPanel5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
