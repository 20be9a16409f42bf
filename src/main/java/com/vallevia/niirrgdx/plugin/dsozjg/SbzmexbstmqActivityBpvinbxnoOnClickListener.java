package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityBpvinbxnoOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityBpvinbxnoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The pressed view is hidden but keeps its layout space, and it no longer receives clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
