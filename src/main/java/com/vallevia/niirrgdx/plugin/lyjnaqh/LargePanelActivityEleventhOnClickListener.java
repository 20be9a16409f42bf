/*
 * Click handler that makes the tapped view INVISIBLE but keeps its layout space reserved.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityEleventhOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
