/*
 * Click listener that collapses the clicked view with GONE, freeing the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AgawgsiwActivityLyyoyOnClickListener implements View.OnClickListener {
    View targetView;

    public AgawgsiwActivityLyyoyOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
