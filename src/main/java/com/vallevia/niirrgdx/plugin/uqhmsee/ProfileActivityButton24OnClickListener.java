package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ProfileActivityButton24OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton24OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
