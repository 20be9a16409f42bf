/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class HideViewOnClickListener2 implements View.OnClickListener {

    View targetView;

    public HideViewOnClickListener2() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
