/*
 * Removes the clicked view from the layout with GONE, so it is neither drawn nor given space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
