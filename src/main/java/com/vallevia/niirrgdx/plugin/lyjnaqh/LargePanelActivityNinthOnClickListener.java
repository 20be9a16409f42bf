/*
 * Click handler that makes the tapped view INVISIBLE while the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
