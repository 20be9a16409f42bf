package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class XidlhActivityQgidOnClickListener implements View.OnClickListener {
    View target;

    public XidlhActivityQgidOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
