/*
 * Click listener that sets the clicked view to INVISIBLE; the view is hidden but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityHideButtonOneListener implements View.OnClickListener {
    View targetView;
    public VbehActivityHideButtonOneListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
