/*
 * Inflates one layout in onCreate and attaches a click listener to 32 view ids, two ids per
 * listener class, so that each listener changes the visibility of the view it is clicked on.
 * Binding runs through two parallel sets of private methods, bindListenerX and bindClickListenerN,
 * and each method looks up a different id. Two toasts are raised during onCreate. The other show,
 * forward and relay methods form short call chains that each end in one toast. The helper and
 * state fields stay null until createHelper or initState runs.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that inflates its layout, attaches one click listener to each of its views and
 * shows toasts on start.
 */
public class SixteenButtonActivity extends Activity
{

	 /**
	  * Looks the view up by id in the inflated layout. findViewById returns null before
	  * setContentView, or when the layout lacks the id, and setOnClickListener would then throw a
	  * NullPointerException; the same rule holds for every bind method here.
	  */
	 private void bindListenerOne() {
		 View targetView = findViewById(R.id.ljhj);
		 // Each bind creates a fresh listener instance; bindClickListener1 attaches another
		 // instance of this same class to a second view id.
		 targetView.setOnClickListener(new SixteenButtonActivityButtonOneOnClickListener());
	 }

	 private void bindListenerTwo() {
		 View targetView = findViewById(R.id.cyq);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonTwoOnClickListener());
	 }

	 private void bindListenerThree() {
		 View targetView = findViewById(R.id.skd);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonThreeOnClickListener());
	 }

	 private void bindListenerFour() {
		 View targetView = findViewById(R.id.ealdhzve);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFourOnClickListener());
	 }

	 /**
	  * Reached through forwardMessageTwo, which relayMessageTwo calls; makeText takes this
	  * Activity as its Context.
	  */
	 private void showMessageTwo() {
		 Toast.makeText(this, "sHWP9olldPzJQSxN3gxcJeCFy05FjZJRcTFUZ2gMwnLmqgZ2Z0PlU0z22Mfazw591AH9", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerFive() {
		 View targetView = findViewById(R.id.holv);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFiveOnClickListener());
	 }

	 private void bindListenerSix() {
		 View targetView = findViewById(R.id.sxche);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonSixOnClickListener());
	 }

	 private void bindListenerSeven() {
		 View targetView = findViewById(R.id.cdjnoc);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonSevenOnClickListener());
	 }

	 /**
	  * forwardMessageOne and forwardMessageOneAgain both go straight to showMessageOne, so either
	  * one gives the same toast.
	  */
	 private void forwardMessageOne() {
		 showMessageOne();
	 }

	 private void bindListenerEight() {
		 View targetView = findViewById(R.id.zpkohgyu);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonEightOnClickListener());
	 }

	 /**
	  * Two hops: relayMessageTwo calls forwardMessageTwo, which calls showMessageTwo.
	  */
	 private void relayMessageTwo() {
		 forwardMessageTwo();
	 }

	 private void showMessageThree() {
		 Toast.makeText(this, "EJB2ok7DnAWNyRdO2DKbH9IYqqhlw1Q1mKiqhFhvAOiBlJOur", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerNine() {
		 View targetView = findViewById(R.id.bchwhkcdk);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonNineOnClickListener());
	 }

	 private void bindListenerTen() {
		 View targetView = findViewById(R.id.kiymizxzu);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonTenOnClickListener());
	 }

	 /**
	  * One hop to showMessageSix, the shortest of the toast strings here.
	  */
	 private void relayMessageSix() {
		 showMessageSix();
	 }

	 private void bindListenerEleven() {
		 View targetView = findViewById(R.id.dvissyh);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonElevenOnClickListener());
	 }

	 private void bindListenerTwelve() {
		 View targetView = findViewById(R.id.ebynyse);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonTwelveOnClickListener());
	 }

	 /**
	  * The single toast in the first binding pass. The system queues toasts, so this one shows
	  * before the one that relayEighth raises at the end of onCreate.
	  */
	 private void showMessageFour() {
		 Toast.makeText(this, "JhGM8xu5yVY0Hi5OJRzudaWbPQkimDktR3ZbOsYhi8ZhWpUKpSjFkPzlQCGx33nUStpiEbR8KnBPzAkdJ19", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerThirteen() {
		 View targetView = findViewById(R.id.ipk);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonThirteenOnClickListener());
	 }

	 private void showMessageOne() {
		 Toast.makeText(this, "FfIsKnFZf7arZ5DnCaJx5dRV2Z38mrm8aJwTo26euO8ArKpNRx9cg8lqPeBaprzYKAy1mznAfCRcH", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerFourteen() {
		 View targetView = findViewById(R.id.zndshy);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFourteenOnClickListener());
	 }

	 private void showMessageFive() {
		 Toast.makeText(this, "HANrmYoDvErASNJ1dZLC6aSDiZtd2ZLGod0RO9onqMT1wGd6WjV4NuQLWC9nK5Eyg1fVDNDqRb", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerFifteen() {
		 View targetView = findViewById(R.id.fsj);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFifteenOnClickListener());
	 }

	 private void bindListenerSixteen() {
		 View targetView = findViewById(R.id.ufnbhnrq);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonSixteenOnClickListener());
	 }

	 private void forwardMessageTwo() {
		 showMessageTwo();
	 }

	 private void showMessageSix() {
		 Toast.makeText(this, "CnTdc6aBRveYNDndC7om", Toast.LENGTH_SHORT).show();
	 }

	 private void forwardMessageOneAgain() {
		 showMessageOne();
	 }

	/**
	 * Null until createHelper assigns a new ConfigValues; each call replaces the previous
	 * instance.
	 */
	private ConfigValues helper;
	public void createHelper() {
		helper = new ConfigValues();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires subclasses to call through in onCreate and
		// fails the launch if they skip it.
		super.onCreate(savedInstanceState);

		// A local object that is released when onCreate returns; getPort is called but its return
		// value is not kept.
		EndpointInfo endpointInfo = new EndpointInfo();

		endpointInfo.port = "4QKlfMMGQ2vKRYYaHDOTACDUaBD1a2kVc4jON9T8QuCUg2ouiZ5n0CKOoh6JG";

		endpointInfo.path = "BZxnH6ms2ZeFvnchsfO925TC3Y1imc7fm6d3HPZVP2uCW";

		endpointInfo.host = "BZgaCCq437Jx2v6M8L6KUIVcKpliiMUHSk6S5PwIIsdpyQRQ0d6Zo9YjdUT0yifDt89OQrKjp0pLyiTKVosiwDkUf";

		endpointInfo.scheme = "Wm0VFD2MlsInxnmx0coL7nnM3UO6vg2DTe0UvWjZri8yM5omkvNn9nkCN1GtkroB4QbZP";

		endpointInfo.getPort();

		// Must precede every bind call, since the views are found by id in this layout and a
		// lookup before inflation returns null.
		setContentView(R.layout.junk_layout_ivezaarx);

		// First pass of sixteen bind calls, in no numeric order; the order has no effect because
		// each call touches a distinct view id.
		bindListenerFifteen();
		bindListenerSixteen();
		bindListenerOne();
		bindListenerThree();
		bindListenerTen();
		bindListenerNine();
		bindListenerTwelve();
		bindListenerEleven();
		bindListenerSeven();
		bindListenerSix();
		bindListenerFive();
		bindListenerEight();
		bindListenerFour();
		bindListenerThirteen();
		bindListenerTwo();
		// A toast raised on start. It sits between two bind calls but does not depend on
		// either.
		showMessageFour();
		bindListenerFourteen();

		// Another local holder, filled with fixed strings and released when onCreate returns.
		UserProfile profile = new UserProfile();
		profile.phone = "d9QdRqeZ2N5COJ8fIPdmUoDJHOJtWZ24H37Mj1LLHkHBHWm3W5ZJlqwVUCeSygwj3IHlglB2";
		profile.label = "AZE2qDQTbRN7";
		profile.email = "RBibrpoN2AuQxBtROcSr";
		profile.note = "Dob8IJa439w33tzN4cZ01BSWBL5P3uovcYxVgIxFYaWgf4vZzvcZGZ9GDmLZL9Ix86aObhihqrxcPmrycC79JP";
		profile.token = "qZGFJZftAuJQR7lBiVWuyx0R8kt2WAH2YPJsRy94qcmiiu8GJtEI5fOR5dNVN79hSgvmdRqYiKV6B6Zi08";
		profile.secret = "ZuUwLzzPaU3P2PxcknXQm9NktqUIselxOWGoseFuAaFjoBwQzu2rUIgYi5j08NHeCEc1ocwt";
		profile.status = "Z3j9TZAEdYmJcdxGJ2uLCR0PJNjTu1N6OaqdDwxkuhgZtSfcOp8MpxiopZgKDnRRCmsn8sSeWMBGBso";
		profile.key = "mDbBZTMobh";
		profile.zipCode = "4huhGkhIugup7v0wj";
		profile.title = "CIk51tlnLz7r4Ri86TmxGahuRlwbZvRjQ955eQmqVCxaK62KuxWzZYizjSN3qAZI4W";
		profile.name = "rC3H31jla3wpIkOOh3EAbsnWM3svRUmL8MR7fMZbyBLSeD0tGEPTiAZwTOetBuC";
		profile.city = "CjF1RDO8pMHgBvvstdrsY0gjay0I4WGqbUZenqiOAEss9KomDGk8xvJPEn5P";
		profile.address = "ADbE11J0MsE4BSwgAzUmYZBr0eCHnwRM8brkMFf1WQ7N17ntNqShhxzaaSDL9xqrAWkbDq00vGfOuukC6b10oBx6TEyhxxuUWG";
		profile.description = "7m6oE4bgSGDk9CxT5";
		profile.url = "zKmhwVKZ1oMDbjuTzJSvJLY8hrsbY5iQRraNBVM0RknZcmHBh";

		// Second pass: the sixteen bindClickListener methods attach the same sixteen listener
		// classes to sixteen further view ids, so every class serves two views.
		bindClickListener4();
		bindClickListener12();
		bindClickListener5();
		bindClickListener16();
		bindClickListener7();
		bindClickListener13();
		bindClickListener1();
		bindClickListener11();
		bindClickListener14();
		bindClickListener15();
		bindClickListener6();
		bindClickListener3();
		bindClickListener8();
		bindClickListener2();
		bindClickListener10();
		bindClickListener9();
		// A toast on creation. relayEighth goes straight to showThirdToast, after all sixteen
		// listeners are bound.
		relayEighth();
	}

	 /**
	  * Null until initState stores a new CodeHolder.
	  */
	 private CodeHolder state;

	 /**
	  * Chains the lookup and the setter in one expression, so a missing id throws the same
	  * NullPointerException as in the bindListener methods.
	  */
	 private void bindClickListener1() {
	 	 findViewById(R.id.ruq).setOnClickListener(new SixteenButtonActivityButtonOneOnClickListener());
	 }

	 private void bindClickListener2() {
	 	 findViewById(R.id.deyyzpzv).setOnClickListener(new SixteenButtonActivityButtonTwoOnClickListener());
	 }

	 /**
	  * relaySecond, relayThird, relayFourth and relayFifth call this directly, and relaySeventh
	  * reaches it through relayFourth; every one of these paths ends in showFirstToast.
	  */
	 private void relayFirst() {
	 	 showFirstToast();
	 }

	 private void bindClickListener3() {
	 	 findViewById(R.id.crkkvpujy).setOnClickListener(new SixteenButtonActivityButtonThreeOnClickListener());
	 }

	 private void bindClickListener4() {
	 	 findViewById(R.id.uyj).setOnClickListener(new SixteenButtonActivityButtonFourOnClickListener());
	 }

	 private void bindClickListener5() {
	 	 findViewById(R.id.rkwst).setOnClickListener(new SixteenButtonActivityButtonFiveOnClickListener());
	 }

	 private void bindClickListener6() {
	 	 findViewById(R.id.thavzr).setOnClickListener(new SixteenButtonActivityButtonSixOnClickListener());
	 }

	 /**
	  * The toast that closes onCreate, reached through relayEighth.
	  */
	 private void showThirdToast() {
	 	 Toast.makeText(this, "zGFDeFy7ds39cn0088l50TM7dAc5OMeZvUUJ6ArohhGvZYuItFrSfEZU", Toast.LENGTH_SHORT).show();
	 }

	 private void bindClickListener7() {
	 	 findViewById(R.id.wbyaw).setOnClickListener(new SixteenButtonActivityButtonSevenOnClickListener());
	 }

	 private void bindClickListener8() {
	 	 findViewById(R.id.oxiaeliqw).setOnClickListener(new SixteenButtonActivityButtonEightOnClickListener());
	 }

	 private void relaySecond() {
	 	 relayFirst();
	 }

	 private void bindClickListener9() {
	 	 findViewById(R.id.ircutl).setOnClickListener(new SixteenButtonActivityButtonNineOnClickListener());
	 }

	 private void bindClickListener10() {
	 	 findViewById(R.id.ibn).setOnClickListener(new SixteenButtonActivityButtonTenOnClickListener());
	 }

	 private void relayThird() {
	 	 relayFirst();
	 }

	 private void bindClickListener11() {
	 	 findViewById(R.id.nnlpbuq).setOnClickListener(new SixteenButtonActivityButtonElevenOnClickListener());
	 }

	 private void relayFourth() {
	 	 relayFirst();
	 }

	 private void bindClickListener12() {
	 	 findViewById(R.id.qhvse).setOnClickListener(new SixteenButtonActivityButtonTwelveOnClickListener());
	 }

	 private void bindClickListener13() {
	 	 findViewById(R.id.sembc).setOnClickListener(new SixteenButtonActivityButtonThirteenOnClickListener());
	 }

	 private void bindClickListener14() {
	 	 findViewById(R.id.hddctw).setOnClickListener(new SixteenButtonActivityButtonFourteenOnClickListener());
	 }

	 private void bindClickListener15() {
	 	 findViewById(R.id.wjpe).setOnClickListener(new SixteenButtonActivityButtonFifteenOnClickListener());
	 }

	 private void bindClickListener16() {
	 	 findViewById(R.id.naucjvj).setOnClickListener(new SixteenButtonActivityButtonSixteenOnClickListener());
	 }

	 /**
	  * One hop to showSecondToast.
	  */
	 private void relaySixth() {
	 	 showSecondToast();
	 }

	 private void relayFifth() {
	 	 relayFirst();
	 }

	 /**
	  * Three hops: relayFourth, then relayFirst, then showFirstToast.
	  */
	 private void relaySeventh() {
	 	 relayFourth();
	 }

	 private void relayEighth() {
	 	 showThirdToast();
	 }

	 private void showFirstToast() {
	 	 Toast.makeText(this, "EpPr3Z2ZWggoCn9RQ1ebCMiyM3xFYapH95UIUvGrSt", Toast.LENGTH_SHORT).show();
	 }

	 private void showFourthToast() {
	 	 Toast.makeText(this, "hJNtuqqSYNHEUknoocMyx9FsNxPogPUNjEBvPIbSQObwVBj", Toast.LENGTH_SHORT).show();
	 }

	 private void showSecondToast() {
	 	 Toast.makeText(this, "TG6Za99t7oYF5i16o2Jt9ZeJmd1RrWW88", Toast.LENGTH_SHORT).show();
	 }

	 /**
	  * Each call creates and stores a new CodeHolder, replacing any earlier one.
	  */
	 public void initState() {
	 	 CodeHolder holder = new CodeHolder();
	 	 state = holder;
	 }
}
