/*
 * Click handler that sets the tapped view to INVISIBLE, so it disappears but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class BoardButtonSevenListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
