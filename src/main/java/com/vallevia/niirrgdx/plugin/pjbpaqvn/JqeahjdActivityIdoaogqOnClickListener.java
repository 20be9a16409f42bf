/*
 * Sets the clicked view to VISIBLE, leaving other views unchanged.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityIdoaogqOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityIdoaogqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
