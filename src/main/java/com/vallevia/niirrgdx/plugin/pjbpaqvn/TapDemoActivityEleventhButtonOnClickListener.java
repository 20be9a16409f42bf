package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Keeps the slot reserved; the button is no longer drawn.
        v.setVisibility(View.INVISIBLE);
    }
}
