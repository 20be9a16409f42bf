/*
 * Handles a click by setting the clicked view VISIBLE; an already visible view stays as it is.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
