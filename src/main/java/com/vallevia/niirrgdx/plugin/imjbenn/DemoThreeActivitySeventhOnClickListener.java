package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class DemoThreeActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public DemoThreeActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
