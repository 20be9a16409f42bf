/*
 * On click, sets the tapped view GONE, hiding it and collapsing the space it took up.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ThemeDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThemeDemoActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
