/*
 * Sets the clicked view to VISIBLE on every click, so a view that is already shown keeps its
 * state.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwelveButtonActivityButtonEightOnClickListener implements View.OnClickListener {

    View target;

    public TwelveButtonActivityButtonEightOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
