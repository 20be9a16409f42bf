/*
 * Click listener that sets the tapped view to INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FourButtonActivitySecondOnClickListener
implements View.OnClickListener{
View target;
public FourButtonActivitySecondOnClickListener(){
}
@Override
public void
onClick(View view){
	view.setVisibility(View.INVISIBLE);
}
}
