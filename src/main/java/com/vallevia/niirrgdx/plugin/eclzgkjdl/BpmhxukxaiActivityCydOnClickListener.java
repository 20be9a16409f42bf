package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
class BpmhxukxaiActivityCydOnClickListener implements View.OnClickListener {
    View targetView;

    public BpmhxukxaiActivityCydOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
