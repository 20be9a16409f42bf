/*
 * Click handler that sets the clicked view GONE, freeing its layout space.
 */
package com.demo.app.plugin.junk;

import android.view.View;

class IndexActivityBadgeOnClickListener implements View.OnClickListener {

    View target;

    public IndexActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
