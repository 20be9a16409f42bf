package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class HostActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public HostActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
