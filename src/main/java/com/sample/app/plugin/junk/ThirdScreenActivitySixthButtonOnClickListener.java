package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ThirdScreenActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
