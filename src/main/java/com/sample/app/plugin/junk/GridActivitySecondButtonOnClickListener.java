/*
 * Click listener that collapses the tapped view with GONE, freeing its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivitySecondButtonOnClickListener implements View.OnClickListener {
    public GridActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
