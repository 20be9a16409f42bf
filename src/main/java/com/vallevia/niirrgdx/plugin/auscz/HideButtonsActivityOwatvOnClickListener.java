package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, hiding it and freeing layout space.
 */
class HideButtonsActivityOwatvOnClickListener implements  View.OnClickListener {
    View button;

    public HideButtonsActivityOwatvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
