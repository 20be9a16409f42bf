/*
 * Hides the clicked view with GONE, collapsing its space; it then gets no more clicks.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityNvhOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityNvhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
