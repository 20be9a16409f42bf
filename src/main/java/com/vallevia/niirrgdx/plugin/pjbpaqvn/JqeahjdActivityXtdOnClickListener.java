/*
 * Click listener that hides the clicked view with GONE and changes nothing else.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityXtdOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityXtdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
