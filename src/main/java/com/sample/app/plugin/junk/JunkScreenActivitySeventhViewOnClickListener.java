package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class JunkScreenActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public JunkScreenActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
