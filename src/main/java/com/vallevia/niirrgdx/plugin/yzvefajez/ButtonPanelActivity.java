/*
 * On creation, fills a locally built ConfigBundle14 with fixed strings, inflates the button panel
 * layout, shows one short toast and gives each of twelve controls its own click listener. Each
 * listener changes only the visibility of the view that was clicked and never calls back into this
 * activity, so clicks leave the activity's state alone. The store field is assigned only in
 * initStore, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {


/**
 * Null until initStore runs; nothing in onCreate assigns it.
 */
private TraceLogger3 store;



private void bindControlA(){
	
	// Like every bind method here, this must run after setContentView, because findViewById
	// returns null for an id that is not in the current layout, and the setOnClickListener call
	// would then throw.
	findViewById(R.id.control_a).setOnClickListener(new  ButtonPanelActivityControlAOnClickListener());
	
}



	private void bindControlB(){
	
	findViewById(R.id.control_b).setOnClickListener(new  ButtonPanelActivityControlBOnClickListener());
	
}



	private void showToast(){
	
	// notifyFirst, notifySecond and notifyThird all end here, so changing this text changes the
	// toast for all three.
	Toast.makeText(this,"Zg1GruVeYs53h1s4mDJ3Jr9", Toast.LENGTH_SHORT).show();
	
}

	


	private void bindControlC(){
	
	findViewById(R.id.control_c).setOnClickListener(new  ButtonPanelActivityControlCOnClickListener());
	
}



	private void bindControlD(){
	
	findViewById(R.id.control_d).setOnClickListener(new  ButtonPanelActivityControlDOnClickListener());
	
}



	private void notifyFirst(){
	
	
	showToast();
	
}

	


	private void bindControlE(){
	
	findViewById(R.id.control_e).setOnClickListener(new  ButtonPanelActivityControlEOnClickListener());
	
}



	private void bindControlF(){
	
	findViewById(R.id.control_f).setOnClickListener(new  ButtonPanelActivityControlFOnClickListener());
	
}



	private void notifySecond(){
	
	
	showToast();
	
}

	


	private void bindControlG(){
	
	findViewById(R.id.control_g).setOnClickListener(new  ButtonPanelActivityControlGOnClickListener());
	
}



	private void bindControlH(){
	
	findViewById(R.id.control_h).setOnClickListener(new  ButtonPanelActivityControlHOnClickListener());
	
}



	private void bindControlI(){
	
	findViewById(R.id.control_i).setOnClickListener(new  ButtonPanelActivityControlIOnClickListener());
	
}



	private void bindControlJ(){
	
	findViewById(R.id.control_j).setOnClickListener(new  ButtonPanelActivityControlJOnClickListener());
	
}



	private void bindControlK(){
	
	findViewById(R.id.control_k).setOnClickListener(new  ButtonPanelActivityControlKOnClickListener());
	
}



	private void bindControlL(){
	
	findViewById(R.id.control_l).setOnClickListener(new  ButtonPanelActivityControlLOnClickListener());
	
}

	


private void notifyThird(){
	
	
	showToast();
	
}

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A local object, so its fields and the result of getCodeText are dropped when onCreate
		// returns.
		ConfigBundle14  store2 = new ConfigBundle14();
		
		store2.codeText =
				
				"0NEBsGWhflFr7";
		
		
		store2.typeText = "G2agZ5iw8n75bSGrpMHuNsygQbqUToyycRCNl";
		store2.nameText =
				
				"8QkVgRoYBUtdhwa0QqxVhIaIHL0Z0nfjAb8e3j3eWa8";
		
		
		
		
		store2.hashText =
				
				"nUEwSDHSkB3AIaZqTYEvHetpTRr0VC6BjpwuvZEACwB22m9AceUfgCgZkTaj65Bom68ZvHfA5VRufRG8UuKAOQ2zvdrkjW";
		
		
		
		store2.tagText = "BvWZZYlmSWy7faR3";
		
		store2.valueText = "I0kmM7cNPUlEshSk31VkC4";
		
		
		store2.modeText =
				
				"IWvAMAJBvBLz9qpVeQJj5B7y60ZQFa2MTMs7iPJa709ueFe6I0mZ4V3iG";
		
		
		
		store2.bodyText = "ToSiCzZct8hsEv4LtQSaLhByMCMhhUqMVzswWagFGEoOk0QEG0xlP1StzVzMAylCCPQOJmJp8zFBnberVrjUmzdtppbixFNek1U";
		
		store2.pathText = "nUKrKKFraas7CcxlZfLuoZvbMFGzRbaiHk64BU2AdWUZuy8pLkAJZ2eh";
		
		
				store2.countText = "oFRmAoZ5LwFNrFDsTCkzA4QlGfDRH13flFsZPeZ9T0P0Hr5Be2GIKUFQRZp1vZuVCgZp2Vy3Ax4DHcl5wLAfukuZ1dnT2Zz";
				
				store2.getCodeText();
		
		// Must come before every bind call below, since they look up ids in this layout.
		setContentView(R.layout.junk_layout_button_panel);
		
		
		// The binding order does not matter: each listener acts only on its own view, and none
		// depends on another.
		bindControlI();
		
		bindControlH();
		
		bindControlL();
		
		
		bindControlJ();
		bindControlG();
		bindControlA();
		
		
		// The toast is queued and appears after onCreate returns, so its place among the bindings
		// does not hold them up.
		notifyThird();
		
		bindControlD();
		bindControlC();
		
		
		
		bindControlF();
		
		
		bindControlK();
		bindControlB();
		bindControlE();
		
		
	}

	
	
	
	

	public void initStore() {
		// Each call replaces any earlier instance.
		store = new TraceLogger3();
		
		
	}






	
	
}
