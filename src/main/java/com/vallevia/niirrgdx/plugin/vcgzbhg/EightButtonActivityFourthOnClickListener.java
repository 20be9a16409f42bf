/*
 * Click handler that sets the clicked view to GONE, so it disappears and neighbours can take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class EightButtonActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
