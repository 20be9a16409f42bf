package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the button but keeps its slot; no more clicks arrive.
        v.setVisibility(View.INVISIBLE);
    }
}
