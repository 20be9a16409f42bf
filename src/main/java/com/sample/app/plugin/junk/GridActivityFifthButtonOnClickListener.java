/*
 * Click listener that makes the tapped view INVISIBLE, keeping its space in the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityFifthButtonOnClickListener implements View.OnClickListener {
    public GridActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
