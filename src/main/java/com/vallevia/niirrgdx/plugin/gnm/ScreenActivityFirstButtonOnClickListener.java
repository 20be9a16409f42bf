package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space; repeated clicks change nothing.
 */
class ScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ScreenActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
