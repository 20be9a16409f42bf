/*
 * Click listener that only makes the passed view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityGvesigxrtOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityGvesigxrtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
