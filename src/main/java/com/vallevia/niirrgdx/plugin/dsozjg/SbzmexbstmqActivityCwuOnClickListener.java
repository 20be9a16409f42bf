package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityCwuOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityCwuOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The listener acts on the pressed view, not targetView, and removes it from layout.
        v.setVisibility(View.GONE);
    }
}
