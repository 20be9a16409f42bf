/*
 * Builds a screen from R.layout.junk_layout_ugxsvnw, attaches a HintActivity*ButtonOnClickListener
 * to each of its two buttons, and shows one toast. All work happens in onCreate: it fills a local
 * UserProfile2, sets the layout, wires the first and then the second button, and shows the hint
 * toast. The other toast methods are reached only through each other or from outside onCreate.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HintActivity extends Activity {

	/**
	 * tracker and settings stay null until initTracker or initSettings runs, and onCreate calls
	 * neither; initTracker reads getCaption once and discards it.
	 */
	private CaptionHolder tracker; private Settings settings; public void initTracker() { tracker = new CaptionHolder(); tracker.getCaption(); } public void initSettings() { settings = new Settings(); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Android throws for an Activity whose onCreate does not
		// call through.
		super.onCreate(savedInstanceState);
		// This profile is local and not stored: its fields are set, getSubtitle is called with the
		// result dropped, and nothing else reads it.
		UserProfile2 userProfile2 = new UserProfile2();
		userProfile2.subtitle = "MvLH2W970hI3dZyyzFTacI3W4gcCRDPevftTVTFNIbDtanrnTVpKsD6zYlVDbjM4VasCve";
		userProfile2.title = "UdAKZI96GZuN4b6fQWfBOf5g4";
		userProfile2.nickname = "JoKbrPHcNUOT5JN5aH8fAJZx59qWcnyi2vYDlnZt5fQ37rdWeBzjqZUs1PjufWdBUlDfZ0ksDSxetpJol89fFnj3uiSK7JQ";
		userProfile2.summary = "J6fCjwf6TCughmrFW7bSv7mF7r850WfghiJisMfAfMPaYCA5pHi061Em6nBansnWxNiSTElTzb8RBPIpW9IC";
		userProfile2.tags = "pxNg507VnbsJkSzFeTRy26pbr8kp9ftPSb1B9WKjs1rq3vJDQnvp4HTKu";
		userProfile2.notes = "bJT97jeKQ4QDo2ltbNlZCCIs0PujJSyjDa0N8L2OZU2tVKTGGLGybv51rdZyWDCT5CTacuNmZSGbs526";
		userProfile2.phone = "AHlqyvTPsdKq28LBgVxiT269Zl93WODOj1lpe31GFBNQALcQR4N3mcK";
		userProfile2.caption = "rS4ApsoZyw82xdVMdy6uZqzRAnEgqFSeftBgnKCm5Vnt1KO4";
		userProfile2.bio = "fWYThTWgR0GCZnQNKje";
		userProfile2.country = "OjLNxBfQfB6cuQuTOH2KNyCyIU1kS10NSpqaS2dHaIo8Cq9v8DJi61HYMKjF5q8CLrqzWEqgH9DHiMsBeJcFIkuRG";
		userProfile2.postcode = "VkYI4hajNKWxqGDdAN3QdZf30cz5ly2Yk";
		userProfile2.email = "M9iRY2Ua9z6okHAaGTDTCVowsS6oTWcdkZAmhEiaoN8bW7iSOFuYIk5roQEcTTjnCWlptcr6ALvGbTdl9Du";
		userProfile2.rating = "zZgJ7y1grVb29wb05qRQl1hQ3kYgI";
		userProfile2.status = "22nqZMzc8q0QR6tA4h1boPx85hjUf6uatfdhxds";
		userProfile2.address = "dE9hm6wK7j0vDPpgI1gxJeWYIR4mAydWe0WGZOmZZ0afrNwkpRPwH5fMrmUqN8MZb2KZNWjcJyNnJrFWbuAeNFft0vc6";
		userProfile2.getSubtitle();
		// The layout must be set before the setup calls, because findViewById returns null without
		// it and the listener call on null would throw NullPointerException.
		setContentView(R.layout.junk_layout_ugxsvnw);
		setupFirstButton();
		setupSecondButton();
		showHintToast();
	}
	/**
	 * Looks up atkthrqyq in the current layout and attaches a listener that hides the tapped
	 * button; the id must exist in the layout.
	 */
	private void setupSecondButton() { View pressButton = findViewById(R.id.atkthrqyq);
		pressButton.setOnClickListener(new HintActivitySecondButtonOnClickListener());
	}
	private void setupFirstButton() { View pressButton = findViewById(R.id.bhrx);
		pressButton.setOnClickListener(new HintActivityFirstButtonOnClickListener());
	}
	private void showNoticeToast() {
		Toast.makeText(this, "gcpDgPSxEb8Sjsf9gDYQoMSBsciH57mLEWby865nqOztPIaOWrgebcqAlfEF6WdaOdcmv5Gn87ZwZ3yWf4AIjcZPrbNOazAU", Toast.LENGTH_SHORT).show();
	}
	private void showWelcomeToast() {
		Toast.makeText(this, "H2q1WZNVLi1q4U2xB9EeSI9AmGp91UR9aJQ8mBY4gMyG73L4kYJVM2Y8YTpBaGqSkmyVmCqSzk2P0yvfPSxOErHT4", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only forwards to showWelcomeToast; onCreate calls neither method.
	 */
	private void replayWelcome() {
		showWelcomeToast();
	}
	private void showOfferToast() {
		Toast.makeText(this, "3ftJv7h3ZGLHYGijZNBKJZNmBDKrVGlk4OcgKD3bCwNxEfSOCv6KqUaFmN369RfoQoJADzQvQZAN8fCOj9I158KAs4Cvmh", Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the only toast onCreate shows, and it shows it after both listeners are attached.
	 */
	private void showHintToast() {
		Toast.makeText(this, "6f8AdjF3Z1tNSMsotZlFNoDPmxOtIPVmGk", Toast.LENGTH_SHORT).show();
	}
}
