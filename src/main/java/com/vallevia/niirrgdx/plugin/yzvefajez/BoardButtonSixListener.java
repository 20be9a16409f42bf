/*
 * Click handler that sets the tapped view to GONE, so it disappears and frees its space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class BoardButtonSixListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
