/*
 * Click handler that sets the tapped view to GONE, so neighbouring views close the space it took.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
