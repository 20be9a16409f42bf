/*
 * Sets the clicked view VISIBLE. A tapped view is usually already visible, so a click usually
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class NoticeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
