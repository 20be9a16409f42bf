/*
 * Makes the clicked view INVISIBLE: it keeps its layout space but is not drawn or tappable.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ExtraActivityHideView1OnClickListener implements View.OnClickListener {
    public ExtraActivityHideView1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
