/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class EightButtonActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public EightButtonActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
