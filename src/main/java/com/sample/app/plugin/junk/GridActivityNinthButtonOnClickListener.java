/*
 * Click listener that sets the tapped view GONE; after that it receives no more taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityNinthButtonOnClickListener implements View.OnClickListener {
    public GridActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
