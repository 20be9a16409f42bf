/*
 * Click handler that sets the tapped view VISIBLE, the only listener here that shows rather than
 * hides.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class KepdsiswuqActivityUusuOnClickListener implements View.OnClickListener {
    View targetView;

    public KepdsiswuqActivityUusuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
