/*
 * Click handler that sets the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ThemeDemoActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThemeDemoActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
