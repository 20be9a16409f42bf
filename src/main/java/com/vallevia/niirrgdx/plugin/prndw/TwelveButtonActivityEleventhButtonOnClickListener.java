package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TwelveButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
