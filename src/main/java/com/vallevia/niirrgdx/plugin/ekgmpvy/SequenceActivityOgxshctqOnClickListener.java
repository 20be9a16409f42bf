/*
 * On click, sets the clicked view to GONE, so it is hidden and the layout reclaims its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SequenceActivityOgxshctqOnClickListener implements View.OnClickListener {

    View target;

    public SequenceActivityOgxshctqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
