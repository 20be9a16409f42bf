/*
 * Click listener that sets the clicked view VISIBLE, which changes nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AgawgsiwActivityMclOnClickListener implements View.OnClickListener {
    View targetView;

    public AgawgsiwActivityMclOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
