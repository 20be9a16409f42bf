package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastActivity extends Activity{
	private ResourceHolder loader;
	public void initLoader(){
		this.loader =new ResourceHolder();
		loader.getResource();
	}
	private void startToastRoute() {
		routeToastD();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		// The layout must be set before the bind calls, or findViewById returns null and they
		// throw.
		setContentView(R.layout.junk_layout_toast);
		bindRemoveClick();
		// Walks route, pass, forward and relay and lands in showToastD, so toast D shows here and
		// again below.
		startToastRoute();
		bindHideClick();
		bindShowClick();
		// Second showing of toast D; the two toasts queue and display one after the other.
		showToastDOnStart();
	}
	private void bindRemoveClick() {
		// Each bound listener acts on the clicked button itself, not on other views.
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
	/**
	 * Chain: routeToastD, passToastD, forwardToastD, relayToastD, then showToastD.
	 */
	private void routeToastD() {
		passToastD();
	}
	private void forwardToastD() {
		relayToastD();
	}
	private void showToastA() {
		Toast.makeText(this,"qmmYzQ73zZfaJy774zkoIll5ohL6rhqt2kRZKzkUQUdtWPdowRWm",0).show();
	}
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
		Toast.makeText(this,"39ClI6RTZ8Dy2fdgyuirSMa",0).show();
	}
	private void showToastC() {
		Toast.makeText(this,"0rPYasWFUv1WuK0YmSZ8bu8c4RMVhJKxfpHZob6waPpLxzCkYgG",0).show();
	}
	private void relayToastB() {
		showToastB();
	}
	private void handOverToastD() {
		passToastD();
	}
	private void showToastD() {
		// Duration 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this,"CAF98SKyCgf45NoFspgpFZHZLt5VKjVs3PE95PplZVGci",0).show();
	}

public void initSourceLoader() {
		sourceLoader =new SourceLoader();
		sourceLoader.getSource();
	}

private SourceLoader sourceLoader;
}
