package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
class ButtonVisibilityActivityNvtssmrOnClickListener implements  View.OnClickListener {
    View button;

    public ButtonVisibilityActivityNvtssmrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
