package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE, not GONE, so surrounding views keep their positions.
        v.setVisibility(View.INVISIBLE);
    }
}
