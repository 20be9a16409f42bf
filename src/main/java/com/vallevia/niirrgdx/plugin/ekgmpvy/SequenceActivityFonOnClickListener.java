/*
 * On click, sets the clicked view VISIBLE; an already visible view is left unchanged.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityFonOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityFonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
