/*
 * Hides the tapped view with GONE, so its space collapses and it gets no more clicks.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class NoticeActivityTenthButtonOnClickListener implements View.OnClickListener {


    public NoticeActivityTenthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        //noinspection ConstantConditions
        view.setVisibility(View.GONE);
    }

    View target;
}
