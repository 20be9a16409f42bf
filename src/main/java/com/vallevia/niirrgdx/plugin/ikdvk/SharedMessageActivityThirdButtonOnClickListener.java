/*
 * Click handler that makes the tapped view INVISIBLE: it stops drawing but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
