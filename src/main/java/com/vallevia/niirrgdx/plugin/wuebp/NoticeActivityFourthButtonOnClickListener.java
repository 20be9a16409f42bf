/*
 * Sets the clicked view GONE, removing its layout space. A GONE view takes no taps, so this is
 * one-way.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
