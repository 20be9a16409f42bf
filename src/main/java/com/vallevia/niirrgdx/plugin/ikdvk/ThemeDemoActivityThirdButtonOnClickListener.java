/*
 * Click handler that sets the clicked view VISIBLE, which leaves a tap on a shown view without
 * effect.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ThemeDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThemeDemoActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
