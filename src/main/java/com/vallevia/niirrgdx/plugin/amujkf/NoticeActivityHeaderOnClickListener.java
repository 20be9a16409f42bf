package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticeActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
