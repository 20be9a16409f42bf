/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but its layout slot
 * stays reserved.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
