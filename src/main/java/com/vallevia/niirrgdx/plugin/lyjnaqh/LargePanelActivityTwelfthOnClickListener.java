/*
 * Click handler that makes the tapped view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityTwelfthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
