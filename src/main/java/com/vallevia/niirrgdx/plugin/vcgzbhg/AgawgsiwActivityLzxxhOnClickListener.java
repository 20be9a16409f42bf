/*
 * Click listener that hides the clicked view with INVISIBLE; the surrounding layout does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AgawgsiwActivityLzxxhOnClickListener implements View.OnClickListener {
    View targetView;

    public AgawgsiwActivityLzxxhOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
