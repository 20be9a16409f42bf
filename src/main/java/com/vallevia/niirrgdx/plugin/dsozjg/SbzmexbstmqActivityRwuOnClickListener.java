package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityRwuOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityRwuOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The listener sets the pressed view, not targetView, to VISIBLE. It is already shown, so
        // nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
