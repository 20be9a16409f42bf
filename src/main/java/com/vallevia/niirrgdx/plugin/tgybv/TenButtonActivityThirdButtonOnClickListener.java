/*
 * Click handler for the third button that sets the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class TenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.VISIBLE);
    }
}
