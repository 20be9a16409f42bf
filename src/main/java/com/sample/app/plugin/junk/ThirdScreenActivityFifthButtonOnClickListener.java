package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ThirdScreenActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
