/*
 * Click listener that sets the tapped view VISIBLE; a view tapped by touch is already visible, so
 * nothing changes.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    public GridActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
