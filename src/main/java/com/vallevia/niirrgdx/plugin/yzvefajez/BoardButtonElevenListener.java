/*
 * Click handler that sets the tapped view itself to VISIBLE, so a click leaves it shown.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class BoardButtonElevenListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
