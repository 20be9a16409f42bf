/*
 * On creation, fills local Constants and DisplayTexts objects with fixed strings, inflates the
 * toast layout, and queues three toasts: the shared text through triggerMessage, then showToastD's
 * text twice, once through a chain of forwarding methods and once directly. Between these it binds
 * five buttons, each to a listener that changes only the clicked view's visibility. The helper,
 * store, loader and sourceLoader fields are assigned only by their public init methods, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Shows short toasts on launch, then wires buttons that change their own visibility.
 */
public class ToastActivity extends Activity {

	/**
	 * Null until initHelper runs.
	 */
	private RecordInfo helper;
	
	private FormData store;
	
	
	private void bindFirstClick(){
	// Must run after setContentView, because findViewById returns null for ids that have not been
	// inflated.
	findViewById(R.id.first_button).setOnClickListener(new  ToastActivityFirstButtonOnClickListener());
	}
	
	
	
	private void bindSecondClick(){		
		findViewById(R.id.second_button).setOnClickListener(new  ToastActivitySecondButtonOnClickListener());
	
	}
	
	/**
	 * Reaches showToast through displayMessage, so it shows the same text as the path onCreate
	 * takes.
	 */
	private void rerouteMessage(){		
		displayMessage();
	}
	
	
	private void displayMessage(){
		
		showToast();
	}
	
	private void triggerMessage(){
		
		relayMessage();
	}
	
	/**
	 * rerouteMessage, triggerMessage, relayMessage, displayMessage and toastAgain all end here, so
	 * every one of them shows this single text.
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
		
		// A local object: its fields are set, then dropped when onCreate returns.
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

		
		
		// Must come before every bind call below, since they look up ids in this layout.
		setContentView(R.layout.junk_layout_toast);
		
		// Runs triggerMessage, then relayMessage, then displayMessage, then showToast, and queues
		// one toast.
		triggerMessage();
		
		bindFirstClick();
		bindSecondClick();
		// Another local filled with fixed text and never passed on, so it changes no view.
		DisplayTexts texts = new DisplayTexts();
		texts.title = "1ATCvLQGvc8jhB5qedypDzgNfewjEi3";
		texts.subtitle = "r1EK1y858LtJ7HvYQwsDquHNBxHtNJZWSCdIdO8e4QlC8KudyMGfw8E01YPB3HTybzSoCVkF";
		texts.header = "2oATT87hSoFuCICiLNB";
		texts.footer = "hfUAewYk9JSd3W9JraJJtLO9osNZ98FmJ1";
		texts.caption = "3bFeyZcArL";
		texts.summary = "5jvRb3Z5upPvlAUGN76jvY85ok3rL90caYZqDrUKeo6Erl4qDxVzNr7so3zrqAUmF";
		texts.description = "BioN9TOiWuKp78KsZqzZK2C";
		texts.note = "Y89Ah3m5BScsOwzlIaLU0FkLWk8e4xiMcmGxjihbUzPH2YxnKJ0Nal0yQdxJp4tZuwlfg";
		texts.hint = "pbLkq3GYnm4S61Fj8UKIJuZULt25JeBPaaLeOfLiirEAj0MsuExMAuCqrUtbF4zfOEyDfe";
		texts.label = "ZpMwE81b8E7U8zl6JFgD8tJKOehc786w4Z3YyTzw";
		texts.message = "VSLVfBw8EzxYqI9Ni559jqkwUwvebr6GhyDPjMe28eyDxSHfi3VzjeBAfWBOUKoCwUO5CmFTnAZCdQiaLqF4QFK7TVUQ";
		texts.detail = "bIZfd69mKsQH5P2weKlCC3rNvZD4mqCDLlLERxIs18sPvuibQQVJvvVnzHU644YPSxh0BilKAZryK";
		texts.comment = "8uzdnVPmABM9e1b7KQ7wDliC";
		texts.remark = "jBizz5yvprsQjN3YhHzQIJsadn3rjJyyfjs5UVRes42TMiRudgyS1PDjyKddB9w5PONe2y54tSVSBiSy7Bxc7ZGfwePIvp";
		bindRemoveClick();
		// Five calls end in a toast: routeToastD, passToastD, forwardToastD, relayToastD, then
		// showToastD.
		startToastRoute();
		bindHideClick();
		bindShowClick();
		// Queues showToastD's text a second time, directly, right after the chained call above.
		showToastDOnStart();
	}



	public void initHelper() {
		helper = new RecordInfo();
		
		// The result is discarded, so this call only reads the field.
		helper.getLabel();
		
		
	}


	public void initStore() {
		store = new FormData();
		
		
	}

	private ResourceHolder loader;
	public void initLoader(){
		// Each call replaces any earlier loader.
		this.loader =new ResourceHolder();
		loader.getResource();
	}
	private void startToastRoute() {
		routeToastD();
	}
	private void bindRemoveClick() {
		findViewById(R.id.toast_remove).setOnClickListener(new ToastActivityRemoveOnClickListener());
	}
	private void bindShowClick() {
		findViewById(R.id.toast_show).setOnClickListener(new ToastActivityShowOnClickListener());
	}
	private void relayToastD() {
		showToastD();
	}
	private void relayToastC() {
		showToastC();
	}
	private void routeToastD() {
		passToastD();
	}
	private void forwardToastD() {
		relayToastD();
	}
	private void showToastA() {
		Toast.makeText(this,"qmmYzQ73zZfaJy774zkoIll5ohL6rhqt2kRZKzkUQUdtWPdowRWm",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Joins the showToastD chain at forwardToastD, skipping routeToastD and passToastD.
	 */
	private void resendToastD() {
		forwardToastD();
	}
	private void showToastDOnStart() {
		showToastD();
	}
	private void passToastD() {
		forwardToastD();
	}
	private void bindHideClick() {
		findViewById(R.id.toast_hide).setOnClickListener(new ToastActivityHideOnClickListener());
	}
	private void showToastB() {
		Toast.makeText(this,"39ClI6RTZ8Dy2fdgyuirSMa",Toast.LENGTH_SHORT).show();
	}
	private void showToastC() {
		Toast.makeText(this,"0rPYasWFUv1WuK0YmSZ8bu8c4RMVhJKxfpHZob6waPpLxzCkYgG",Toast.LENGTH_SHORT).show();
	}
	private void relayToastB() {
		showToastB();
	}
	/**
	 * Joins at passToastD, so it takes four calls to reach showToastD.
	 */
	private void handOverToastD() {
		passToastD();
	}
	private void showToastD() {
		Toast.makeText(this,"CAF98SKyCgf45NoFspgpFZHZLt5VKjVs3PE95PplZVGci",Toast.LENGTH_SHORT).show();
	}

/**
 * Each call replaces any earlier sourceLoader; the field is declared below, which Java allows for
 * use inside methods.
 */
public void initSourceLoader() {
		sourceLoader =new SourceLoader();
		sourceLoader.getSource();
	}

private SourceLoader sourceLoader;


	
	
}
