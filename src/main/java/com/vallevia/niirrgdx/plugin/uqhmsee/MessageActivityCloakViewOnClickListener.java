/*
 * Sets the clicked view to INVISIBLE, so it is not drawn but still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class MessageActivityCloakViewOnClickListener implements View.OnClickListener {

    View targetView;

    public MessageActivityCloakViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
