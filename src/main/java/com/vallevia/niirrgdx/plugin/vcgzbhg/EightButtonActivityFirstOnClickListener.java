/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still takes up its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class EightButtonActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
