/*
 * Click handler that makes the tapped view INVISIBLE; onClick ignores targetView and uses its
 * argument.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
