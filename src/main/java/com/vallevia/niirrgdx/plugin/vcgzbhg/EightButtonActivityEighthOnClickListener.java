/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class EightButtonActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
