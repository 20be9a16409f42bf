/*
 * Click listener that sets the tapped view to GONE, so neighbouring views can take its space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityFourthButtonOnClickListener implements View.OnClickListener {
    public GridActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
