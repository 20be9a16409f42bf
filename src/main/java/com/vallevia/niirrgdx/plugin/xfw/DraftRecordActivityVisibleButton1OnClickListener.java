package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DraftRecordActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public DraftRecordActivityVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);

    }
}
