package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the button while its layout space stays reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
