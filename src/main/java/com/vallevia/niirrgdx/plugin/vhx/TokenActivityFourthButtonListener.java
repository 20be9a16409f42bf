/*
 * Sets the clicked view VISIBLE; other views keep their current state.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TokenActivityFourthButtonListener implements View.OnClickListener {
View target;

public TokenActivityFourthButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.VISIBLE);
}
}
