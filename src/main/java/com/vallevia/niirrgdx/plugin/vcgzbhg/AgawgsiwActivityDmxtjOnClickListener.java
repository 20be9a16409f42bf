/*
 * Click listener that sets the clicked view to GONE, removing it so neighbouring views reclaim its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AgawgsiwActivityDmxtjOnClickListener implements View.OnClickListener {
    View targetView;

    public AgawgsiwActivityDmxtjOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
