package com.sample.app.plugin.junk;

import android.view.View;

class SecondScreenActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Hidden views receive no clicks, so the clicked view stays visible.
        target.setVisibility(View.VISIBLE);
    }
}
