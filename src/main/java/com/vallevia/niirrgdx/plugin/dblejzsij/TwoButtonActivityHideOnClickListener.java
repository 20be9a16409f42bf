/*
 * Click listener that sets the tapped view to INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwoButtonActivityHideOnClickListener
implements View.OnClickListener{
View target;
public TwoButtonActivityHideOnClickListener(){
}
@Override
public void
onClick(View view){
	view.setVisibility(View.INVISIBLE);
}
}
