package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class DraftRecordActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public DraftRecordActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);

    }
}
