/*
 * Click listener that makes the tapped view VISIBLE again after it was hidden or gone.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoShowListenerB implements View.OnClickListener {
    View target;

    public JunkTwoShowListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
