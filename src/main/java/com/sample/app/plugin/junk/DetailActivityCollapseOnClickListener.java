/*
 * Click listener that sets the tapped view to GONE, so the view also gives up its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class DetailActivityCollapseOnClickListener implements View.OnClickListener {
    public DetailActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
