package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticeActivityOegbOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityOegbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
