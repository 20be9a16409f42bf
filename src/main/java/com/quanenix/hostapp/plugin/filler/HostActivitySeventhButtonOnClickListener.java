package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class HostActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public HostActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
