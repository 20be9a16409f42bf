/*
 * Makes the clicked view INVISIBLE, so it keeps its space but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class JqeahjdActivityPjzOnClickListener implements View.OnClickListener {
    View targetView;

    public JqeahjdActivityPjzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
