/*
 * Click listener that makes the clicked view invisible while it keeps its layout space; onClick
 * acts on its argument, not on targetView.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class UfabsActivityHideButtonListener implements View.OnClickListener {
    View targetView;
    public UfabsActivityHideButtonListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
