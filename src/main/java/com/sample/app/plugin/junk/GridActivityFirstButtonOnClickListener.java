/*
 * Click listener that sets the tapped view to VISIBLE; a normal tap leaves its state unchanged.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityFirstButtonOnClickListener implements View.OnClickListener {
    public GridActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
