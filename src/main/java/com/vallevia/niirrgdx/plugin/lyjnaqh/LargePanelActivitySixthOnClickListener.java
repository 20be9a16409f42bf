/*
 * Click handler that makes the tapped view INVISIBLE, so the tap hides it but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
