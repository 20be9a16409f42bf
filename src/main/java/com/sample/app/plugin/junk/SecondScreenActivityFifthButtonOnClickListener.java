package com.sample.app.plugin.junk;

import android.view.View;

class SecondScreenActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Acts on the clicked view; GONE also frees its layout space.
        target.setVisibility(View.GONE);
    }
}
