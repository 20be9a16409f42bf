package com.sample.app.plugin.junk;

import android.view.View;

class SecondScreenActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Acts on the clicked view; GONE also frees its layout space.
        target.setVisibility(View.GONE);
    }
}
