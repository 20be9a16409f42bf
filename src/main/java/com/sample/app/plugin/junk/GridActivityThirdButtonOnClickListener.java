/*
 * Click listener that sets the tapped view to GONE, both hiding it and dropping it from layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityThirdButtonOnClickListener implements View.OnClickListener {
    public GridActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
