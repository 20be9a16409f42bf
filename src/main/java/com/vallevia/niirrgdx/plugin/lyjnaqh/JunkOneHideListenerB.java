/*
 * Click listener that makes the tapped view INVISIBLE; its space in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkOneHideListenerB implements View.OnClickListener {
    View target;

    public JunkOneHideListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
