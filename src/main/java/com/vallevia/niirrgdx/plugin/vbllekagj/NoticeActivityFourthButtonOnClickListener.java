/*
 * Sets the tapped view VISIBLE, which a touch can reach only when it already is, leaving it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {


    public NoticeActivityFourthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
