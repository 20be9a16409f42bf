/*
 * When clicked, makes the view it is attached to VISIBLE and nothing else.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TokenActivityFirstButtonListener implements View.OnClickListener {
View target;

public TokenActivityFirstButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.VISIBLE);
}
}
