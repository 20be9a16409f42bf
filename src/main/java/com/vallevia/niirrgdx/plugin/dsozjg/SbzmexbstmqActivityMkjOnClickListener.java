package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityMkjOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityMkjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The pressed view becomes GONE, and no click brings it back.
        v.setVisibility(View.GONE);
    }
}
