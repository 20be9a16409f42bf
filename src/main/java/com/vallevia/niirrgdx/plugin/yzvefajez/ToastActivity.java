package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Shows a short toast on launch, then wires two buttons that change their own visibility.
 */
public class ToastActivity extends Activity {

	private RecordInfo helper;
	
	private FormData store;
	
	
	private void bindFirstClick(){
	findViewById(R.id.first_button).setOnClickListener(new  ToastActivityFirstButtonOnClickListener());
	}
	
	
	
	private void bindSecondClick(){		
		findViewById(R.id.second_button).setOnClickListener(new  ToastActivitySecondButtonOnClickListener());
	
	}
	
	private void rerouteMessage(){		
		displayMessage();
	}
	
	
	private void displayMessage(){
		
		showToast();
	}
	
	/**
	 * Goes through relayMessage and displayMessage to showToast, so each call shows exactly one
	 * toast.
	 */
	private void triggerMessage(){
		
		relayMessage();
	}
	
	/**
	 * Uses the activity as the toast context, with the short display duration.
	 */
	private void showToast(){
		Toast.makeText(this,"hTRD1CTpYZymfItmYRZaWlTKyvJvCUuQekuuvWg6LBmJHYtP5nZuwJR41sTSuj1tjxvUFYR9LOW5F168wflE97RWiKnBz4U8P", Toast.LENGTH_SHORT).show();
		
	}
	private void relayMessage(){
		
		displayMessage();
	}
	private void toastAgain(){
		
		showToast();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This Constants object is local and is dropped when onCreate returns.
		Constants constantHolder = new Constants();
		
		constantHolder.valueFour = "ILcES2Usj1Lf6oPLGP9ogTZHJVmxpj3h6Zjk";
		
		constantHolder.valueFive = "NGG9jMGnkqVCVq1T9";
		
		constantHolder.valueOne = "MCEb4cnjfSsgJtfRlPQJ";
		
		constantHolder.valueNine = "kpD21ciwYCBkD5F4KZ7ULNcMZCugcm6GhDT0aGTRyMkNk4Rn8FjtiWIbe97bZLPdPaEICTIwxY3TTsoSa3ntZb";
		
		constantHolder.valueSix = "qj1rHFan6FjsJT4tbpJP07sazP2cyLAV8hWA2Hp1fnuZjhdn7wGbzGncgR4x95Y6y5zZJFhROk3NRMKzynRbCSgZjp";
		
		constantHolder.valueSeven = 
				
				"58lfmhVi5LUdWGo0DJqDmE2FWVPxaQZPMf5qDxparD1AoIkd3PSAzU2A4afpqmsAvzsro5QCKVwO7QtaBASHFbi5RUO6AL1iy";
		
		constantHolder.valueEight = "VM5vjbvjVfrJdMZIc5IF9DK8GPeSCDnG64";
		
		constantHolder.valueThree = "qsb5bSh7c0omISFouxbaQdJB9qr3tr1FY8YGjuLHxkbF2rQyUJScnQEj47E9fSZ8dLbt1quZmYW75PHA";
		
		constantHolder.valueTwo =
				
				"LM4833L2gGVAOFt5SmyELEukBK9w2cZYCBlEeBCwkziOjTPgFOgSlCsR5DZLbRr59qnqLm5TnsYzjiZYxuiFyzgTcZrDdGrD4J";

		
		
		// Must run before the bindings, because findViewById returns null until the layout is set.
		setContentView(R.layout.junk_layout_toast);
		
		// The toast needs only the activity context, not the layout.
		triggerMessage();
		
		bindFirstClick();
		bindSecondClick();
	}



	/**
	 * Each call replaces the helper with a new RecordInfo, so getLabel returns null here.
	 */
	public void initHelper() {
		helper = new RecordInfo();
		
		helper.getLabel();
		
		
	}


	/**
	 * Each call replaces any earlier store with a new FormData.
	 */
	public void initStore() {
		store = new FormData();
		
		
	}


	
	
}
