/*
 * Sets the clicked view to GONE, so it no longer takes space or input.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityWoyhcnOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityWoyhcnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
