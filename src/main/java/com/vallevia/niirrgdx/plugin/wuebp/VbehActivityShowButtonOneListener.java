/*
 * Click listener that sets whichever view was clicked to VISIBLE; targetView plays no part.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityShowButtonOneListener implements View.OnClickListener {
    View targetView;
    public VbehActivityShowButtonOneListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
