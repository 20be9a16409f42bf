/*
 * Makes the view handed to onClick VISIBLE; no shared state changes.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityIxgoysjsOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityIxgoysjsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
