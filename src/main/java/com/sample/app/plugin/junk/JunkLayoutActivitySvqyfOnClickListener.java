/*
 * Click handler that sets the clicked view to GONE, collapsing its space so the surrounding layout
 * reflows.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivitySvqyfOnClickListener implements View.OnClickListener {
    public JunkLayoutActivitySvqyfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
