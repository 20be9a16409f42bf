/*
 * Click listener that sets the clicked view to VISIBLE; it changes only that view, nothing else.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkPanelActivityWocrkwqiwOnClickListener implements View.OnClickListener {View target;

    public JunkPanelActivityWocrkwqiwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
