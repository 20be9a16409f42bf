/*
 * Click handler that makes the tapped view VISIBLE; targetView is declared but not read here.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class RevealActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
