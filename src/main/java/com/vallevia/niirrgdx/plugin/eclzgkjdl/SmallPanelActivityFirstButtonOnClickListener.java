/*
 * Click handler wired by SmallPanelActivity; it makes the clicked button itself INVISIBLE while it
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SmallPanelActivityFirstButtonOnClickListener implements android.view.View.OnClickListener {

    View target;

    public SmallPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
