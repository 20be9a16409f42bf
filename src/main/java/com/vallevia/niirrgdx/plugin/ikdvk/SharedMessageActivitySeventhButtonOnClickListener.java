/*
 * Click handler that removes the tapped view with GONE, so the layout is arranged as if it were
 * absent.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
