/*
 * Click handler that makes the tapped view INVISIBLE, keeping its space; invisible views get no
 * further taps.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
