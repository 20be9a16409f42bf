/*
 * Click listener that makes the clicked view VISIBLE, using only the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PpcdicwepqsActivityZaxylyvgOnClickListener implements View.OnClickListener {

    View target;

    public PpcdicwepqsActivityZaxylyvgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
