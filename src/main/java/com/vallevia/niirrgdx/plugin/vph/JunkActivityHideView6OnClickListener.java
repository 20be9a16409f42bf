package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view v but keeps its layout space, unlike GONE.
 */
class JunkActivityHideView6OnClickListener implements View.OnClickListener {
    public JunkActivityHideView6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
