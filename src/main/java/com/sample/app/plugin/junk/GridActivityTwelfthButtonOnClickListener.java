/*
 * Click listener that turns the tapped view INVISIBLE; it then gets no further touches, but its
 * space stays reserved.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    public GridActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
