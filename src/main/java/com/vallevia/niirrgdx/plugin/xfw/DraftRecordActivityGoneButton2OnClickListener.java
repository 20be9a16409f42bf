package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DraftRecordActivityGoneButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public DraftRecordActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);

    }
}
