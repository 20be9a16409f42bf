package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE. Siblings keep their positions because the space remains.
 */
class ToggleActivityHideAOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
