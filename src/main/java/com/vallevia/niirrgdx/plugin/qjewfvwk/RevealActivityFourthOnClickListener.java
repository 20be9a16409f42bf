/*
 * Click handler making the view passed to onClick VISIBLE; the targetView field plays no part.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class RevealActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
