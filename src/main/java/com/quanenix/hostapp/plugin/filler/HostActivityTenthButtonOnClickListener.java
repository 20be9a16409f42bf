package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class HostActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public HostActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
