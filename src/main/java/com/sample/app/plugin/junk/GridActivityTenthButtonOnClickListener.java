/*
 * Click listener that makes the tapped view INVISIBLE: no longer drawn, still occupying space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityTenthButtonOnClickListener implements View.OnClickListener {
    public GridActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
