package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class EightButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
