/*
 * Click listener that sets the view passed to onClick, the one tapped, to VISIBLE; the target
 * field is not read.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FourButtonActivityThirdOnClickListener
implements View.OnClickListener{
View target;
public FourButtonActivityThirdOnClickListener(){
}
@Override
public void
onClick(View view){
	view.setVisibility(View.VISIBLE);
}
}
