/*
 * Hides the clicked view with INVISIBLE, keeping its layout space so neighbouring views stay put.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class BoardActivityButtonNineOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivityButtonNineOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
