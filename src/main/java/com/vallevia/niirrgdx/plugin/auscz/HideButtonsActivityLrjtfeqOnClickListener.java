package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
class HideButtonsActivityLrjtfeqOnClickListener implements  View.OnClickListener {
    View button;

    public HideButtonsActivityLrjtfeqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
