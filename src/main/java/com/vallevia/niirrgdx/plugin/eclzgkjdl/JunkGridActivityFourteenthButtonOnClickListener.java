/*
 * Click handler that sets the tapped view visible, leaving a shown view as it is.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class JunkGridActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
