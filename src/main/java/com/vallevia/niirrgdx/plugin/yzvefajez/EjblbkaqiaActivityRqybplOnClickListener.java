package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

/**
 * Each click changes only the view that was clicked; GONE also frees its layout space.
 */
class EjblbkaqiaActivityRqybplOnClickListener implements View.OnClickListener {
    View target;

    public EjblbkaqiaActivityRqybplOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
