package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes layout
 * space.
 */
class ZhxjxllfqActivityUxuafqcaOnClickListener implements View.OnClickListener {
    View targetView;

    public ZhxjxllfqActivityUxuafqcaOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
