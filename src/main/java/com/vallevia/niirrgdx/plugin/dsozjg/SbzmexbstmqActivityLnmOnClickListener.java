package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityLnmOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityLnmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Only a visible view gets clicks, so setting VISIBLE here has no effect.
        v.setVisibility(View.VISIBLE);
    }
}
