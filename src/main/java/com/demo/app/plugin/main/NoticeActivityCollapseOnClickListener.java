/*
 * Click listener that sets the clicked view to GONE, removing it from the layout flow.
 */
package com.demo.app.plugin.main;

import android.view.View;

class NoticeActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
