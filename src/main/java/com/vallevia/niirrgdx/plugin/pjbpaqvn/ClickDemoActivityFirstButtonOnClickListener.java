package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the button from layout; it gets no later clicks.
        v.setVisibility(View.GONE);
    }
}
