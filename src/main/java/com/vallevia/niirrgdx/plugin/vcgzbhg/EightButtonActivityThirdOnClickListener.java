/*
 * Click handler that sets the clicked view to VISIBLE, so it stays shown and keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class EightButtonActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
