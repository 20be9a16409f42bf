/*
 * Click listener that sets the clicked view to VISIBLE, leaving the rest of the layout and its
 * other views untouched.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class NineButtonActivityThirdShowOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityThirdShowOnClickListener() {
        super();
    }

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
