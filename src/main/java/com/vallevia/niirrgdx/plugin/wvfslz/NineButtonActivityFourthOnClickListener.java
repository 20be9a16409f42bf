/*
 * On each click, sets the clicked view to INVISIBLE, so it keeps its layout space but is no longer
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
