/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AgawgsiwActivityKvvaoOnClickListener implements View.OnClickListener {
    View targetView;

    public AgawgsiwActivityKvvaoOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
