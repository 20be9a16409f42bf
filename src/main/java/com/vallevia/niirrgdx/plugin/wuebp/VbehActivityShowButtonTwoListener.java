/*
 * Click listener that sets the clicked view to VISIBLE; since it was clicked, it is usually
 * visible already.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityShowButtonTwoListener implements View.OnClickListener {
    View targetView;
    public VbehActivityShowButtonTwoListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
