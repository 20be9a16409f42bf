package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityBfjuuzvOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityBfjuuzvOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The pressed view is removed from layout and cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
