/*
 * Click listener that sets the clicked view VISIBLE; a view already showing stays exactly as it
 * was.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AgawgsiwActivityPxjicuamdOnClickListener implements View.OnClickListener {
    View targetView;

    public AgawgsiwActivityPxjicuamdOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
