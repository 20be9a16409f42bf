/*
 * Click listener that sets the clicked view to GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DetailActivityFirstRemoveListener implements View.OnClickListener {
    View targetView;
    public DetailActivityFirstRemoveListener() { }
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
