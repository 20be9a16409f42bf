package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Click handler that sets the view it is given as v to VISIBLE, whatever its state before.
 */
class BpmhxukxaiActivityIobOnClickListener implements View.OnClickListener {
    View targetView;

    public BpmhxukxaiActivityIobOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
