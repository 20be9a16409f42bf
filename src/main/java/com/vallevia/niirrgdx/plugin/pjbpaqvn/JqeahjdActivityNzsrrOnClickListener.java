/*
 * Sets the clicked view to GONE, removing it from drawing and layout.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityNzsrrOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityNzsrrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
