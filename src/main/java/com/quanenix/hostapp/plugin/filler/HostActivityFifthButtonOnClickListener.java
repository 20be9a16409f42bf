package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class HostActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public HostActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
