/*
 * Click handler that sets the tapped view itself to GONE, removing it and its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
