/*
 * Click listener that hides the tapped view with INVISIBLE, leaving surrounding views in place.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoHideListenerB implements View.OnClickListener {
    View target;

    public JunkTwoHideListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
