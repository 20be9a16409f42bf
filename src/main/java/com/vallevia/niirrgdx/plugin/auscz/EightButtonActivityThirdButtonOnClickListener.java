package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Applies GONE to the clicked view, hiding it and freeing the space it held.
 */
class EightButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public EightButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
