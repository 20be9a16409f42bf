package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the button but keeps its space in layout.
        v.setVisibility(View.INVISIBLE);
    }
}
