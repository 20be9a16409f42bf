/*
 * Click handler for the ninth button that sets the view it receives in onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class TenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.VISIBLE);
    }
}
