/*
 * Click handler that sets the clicked view VISIBLE; since only visible views take clicks, its
 * state stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivityHlwOnClickListener implements View.OnClickListener {
    View clickedView;

    public NoticeActivityHlwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
