package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityPmdOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityPmdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The pressed view is already visible when clicked, so this call changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
