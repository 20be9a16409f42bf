/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.quanenix.app.plugin.filler;

import android.view.View;

class FourteenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.INVISIBLE);
    }
}
