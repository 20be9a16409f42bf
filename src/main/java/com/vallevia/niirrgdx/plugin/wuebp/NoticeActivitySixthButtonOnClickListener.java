/*
 * Removes the clicked view from layout by setting it GONE, and acts on the argument, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class NoticeActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
