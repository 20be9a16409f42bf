package com.sample.app.plugin.junk;

import android.view.View;

class SecondScreenActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Acts on the clicked view; GONE also frees its layout space.
        target.setVisibility(View.GONE);
    }
}
