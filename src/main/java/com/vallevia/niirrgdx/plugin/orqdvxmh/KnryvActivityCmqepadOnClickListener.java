/*
 * Click handler that turns the tapped view INVISIBLE while keeping the space it occupies.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class KnryvActivityCmqepadOnClickListener implements View.OnClickListener {
    View targetView;

    public KnryvActivityCmqepadOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
