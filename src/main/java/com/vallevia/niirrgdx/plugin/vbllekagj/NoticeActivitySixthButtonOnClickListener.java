/*
 * Turns the clicked view INVISIBLE, keeping its space while it stops drawing and receiving taps.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class NoticeActivitySixthButtonOnClickListener implements View.OnClickListener {


    public NoticeActivitySixthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
