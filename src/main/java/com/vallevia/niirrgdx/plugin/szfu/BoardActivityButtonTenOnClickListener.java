/*
 * Makes the tapped view INVISIBLE while keeping its measured space in the parent layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class BoardActivityButtonTenOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivityButtonTenOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
