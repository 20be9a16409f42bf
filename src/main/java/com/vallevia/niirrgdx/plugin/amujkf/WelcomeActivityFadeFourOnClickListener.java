/*
 * Click handler that sets the view passed to onClick to INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class WelcomeActivityFadeFourOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityFadeFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
