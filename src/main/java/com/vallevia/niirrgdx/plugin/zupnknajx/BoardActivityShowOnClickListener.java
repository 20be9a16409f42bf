/*
 * Makes the clicked view VISIBLE, which changes nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BoardActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
