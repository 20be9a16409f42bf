/*
 * Collapses the clicked view with GONE, so the surrounding layout is measured again without it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
