/*
 * Click listener that sets the clicked view to VISIBLE, the value that shows it.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BoardActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityUnhideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
