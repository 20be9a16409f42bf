/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
