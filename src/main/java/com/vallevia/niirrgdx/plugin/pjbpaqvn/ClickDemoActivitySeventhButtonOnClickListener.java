package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE means still measured and laid out, just not drawn.
        v.setVisibility(View.INVISIBLE);
    }
}
