/*
 * Hides the clicked view with GONE; the surrounding layout closes the gap.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityVennzzbpOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityVennzzbpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
