package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
class BpmhxukxaiActivityMicdgoqgOnClickListener implements View.OnClickListener {
    View targetView;

    public BpmhxukxaiActivityMicdgoqgOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
