/*
 * Click listener that sets the tapped view to GONE, removing it from layout and from further
 * touches.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityEighthButtonOnClickListener implements View.OnClickListener {
    public GridActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
