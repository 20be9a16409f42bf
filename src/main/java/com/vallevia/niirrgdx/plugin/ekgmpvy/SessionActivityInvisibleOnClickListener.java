/*
 * Click listener that sets the clicked view itself INVISIBLE, so it is hidden but still takes its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SessionActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public SessionActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
