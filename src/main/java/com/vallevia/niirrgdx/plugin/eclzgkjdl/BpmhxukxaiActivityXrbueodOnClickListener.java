package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, using only the v argument it receives.
 */
class BpmhxukxaiActivityXrbueodOnClickListener implements View.OnClickListener {
    View targetView;

    public BpmhxukxaiActivityXrbueodOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
