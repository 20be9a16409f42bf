/*
 * Click listener that sets the clicked view to VISIBLE; on a view that is already visible this
 * does nothing.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityShowButtonFiveListener implements View.OnClickListener {
    View targetView;
    public VbehActivityShowButtonFiveListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
