package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Button stays in layout but is not drawn or clickable.
        v.setVisibility(View.INVISIBLE);
    }
}
