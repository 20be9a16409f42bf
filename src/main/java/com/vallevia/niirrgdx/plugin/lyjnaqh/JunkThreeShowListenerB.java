/*
 * Click listener that makes the tapped view VISIBLE again after it was hidden or gone.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkThreeShowListenerB implements View.OnClickListener {
    View target;

    public JunkThreeShowListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
