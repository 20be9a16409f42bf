package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DraftRecordActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public DraftRecordActivityGoneButton1OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);

    }
}
