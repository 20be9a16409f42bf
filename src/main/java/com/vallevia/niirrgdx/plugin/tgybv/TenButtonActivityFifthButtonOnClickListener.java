/*
 * Click handler for the fifth button that sets the view passed to onClick to VISIBLE; target plays
 * no part.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class TenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.VISIBLE);
    }
}
