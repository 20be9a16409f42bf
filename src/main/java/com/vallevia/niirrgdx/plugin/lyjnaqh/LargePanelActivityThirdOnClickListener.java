/*
 * Click handler that makes the tapped view INVISIBLE; onClick changes only its argument's
 * visibility.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
