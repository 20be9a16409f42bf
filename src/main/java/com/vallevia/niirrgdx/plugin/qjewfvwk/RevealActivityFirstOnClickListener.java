/*
 * Click handler that sets the tapped view itself to VISIBLE; onClick does not use targetView.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class RevealActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
