package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticeActivityRbdhxedpqOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityRbdhxedpqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
