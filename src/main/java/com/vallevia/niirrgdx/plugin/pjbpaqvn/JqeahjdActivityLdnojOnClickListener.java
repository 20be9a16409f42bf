/*
 * Sets the clicked view to INVISIBLE, keeping its place in the layout while hiding it.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityLdnojOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityLdnojOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
