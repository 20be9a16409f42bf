/*
 * Click handler for the first button that sets the view passed to onClick to VISIBLE; target is
 * not used.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.VISIBLE);
    }
}
