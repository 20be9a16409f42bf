/*
 * Hides the view it is attached to with INVISIBLE when it is clicked.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TokenActivityTenthButtonListener implements View.OnClickListener {
View target;

public TokenActivityTenthButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.INVISIBLE);
}
}
