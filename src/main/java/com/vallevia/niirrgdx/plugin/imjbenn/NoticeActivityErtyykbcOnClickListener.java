/*
 * Click handler that sets the clicked view VISIBLE; since only visible views take clicks, its
 * state stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class NoticeActivityErtyykbcOnClickListener implements View.OnClickListener {
    View clickedView;

    public NoticeActivityErtyykbcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
