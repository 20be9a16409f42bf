package com.sample.app.plugin.junk;

import android.view.View;

class SecondScreenActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Hidden views receive no clicks, so the clicked view stays visible.
        target.setVisibility(View.VISIBLE);
    }
}
