/*
 * Click listener that sets the tapped view to VISIBLE, the state it already needs to be tapped.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public GridActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
