/*
 * Builds an Android screen in onCreate. It first fills a local LocationInfo and reads its region,
 * then inflates one layout, attaches twelve click listeners to views looked up by id, and queues
 * two short toasts along the way. Each listener reacts to a click by changing the visibility of
 * the clicked view itself, to GONE, INVISIBLE or VISIBLE depending on its class. Every lookup
 * depends on setContentView having run first, and the toast calls rely on onCreate running on the
 * main thread. createHelper is a separate public entry point that only replaces the helper field.
 */
package com.quanenix.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {
	/**
	 * Null until createHelper runs; onCreate never sets it.
	 */
	private UserProfile helper;
	/**
	 * Replaces helper with a new UserProfile on every call, discarding any earlier instance.
	 */
	public void createHelper() {
		helper = new UserProfile();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        LocationInfo info = new LocationInfo();
        info.region = "KYF6mzkB3HilKOdSjjPgQOuab8QFn6gekswIBgzkllv9N2E6f8JpH1EE7h";
        info.street = "lE8Zw4EogIn9jAthknvk1F9A0LNiJV1JuVQbcPbcEmbjyxUHZvL3HAnHLdBBfqZOLMvKGOvpsd6TZ4zr";
        info.score = "xcUDNrPHzUVgzCOeoK0kRCOdKPBx9UdSfhbOVHhNWfU5308UJoZmOxaZhgjkJNFsPh7LLmbD777KUzHWSaF6nm9RBPq27";
        info.postcode = "wdiOjxNrqtkgi3prdq95JqowccvTs6YZTesIQ9KP6FEx780pW5WiVu4j82JSZ7IwN6T97Lbd9Vlq1JIxDHEFe0s1Fl";
        info.flag = "HIGLe2zVcenQ81EgZ4Hjno0bcI3QfQIzdVnZLRc6yPLJhFJzNoCHviY5DUO2mzF3f80EDIqFTZOILdnfzbZf40YVLOf6HGW";
        info.label = "fMNrP9u9njgIfLTs3Qn11umRnuPZe1eNxVa5weOqvhTqObe";
        info.level = "zQrlO5LCdYMH0LbhW6ajyZjvS7F6BM0ehZaBkI3thsIgOY46QT";
        info.code = "CaZoPqi4Jit7ayyEBiQ7UpZoxZMFhJcSWZLdHgd";
        info.index = "EjNiqWCjZ3IkOYOxEgN73WAKtCpdiC47k6q6TpzWRlWtqzoZ53hEJBvudmA";
        info.zone = "opOpqehVwNjCogdKjkRoGUCu8WQZfGzjvQahd9CRGGBDq1coxHmRL5ONVKU";
        info.line = "16nDVaF6rvRHdlNaFSyDZZS6bG8yQcQ5YiyDKwwwTCzJaFm1cJdNcE4yhkcQS3zBokUVsUlWngGhtx30Tjl";
        info.getRegion();
        // Must come before all the bind calls. Before inflation, findViewById returns null and
        // each setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_itgzselisky);
        bindFirstListener();
        // Queues the showMessageGamma toast right after the first bind. Toasts are shown in the
        // order they are queued, so it appears before the Delta toast queued by startDeltaChain.
        relayGamma();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
        // A one-hop relay to showMessageDelta, the second and last toast queued during creation.
        startDeltaChain();
        bindTenthListener();
        bindEleventhListener();
        bindTwelfthListener();
    }
    /**
     * The first, second, fifth and eighth listeners set their view GONE, removing it from the
     * layout. The sixth, seventh and eleventh use INVISIBLE, which keeps the view's space. The
     * third, fourth, ninth, tenth and twelfth set it VISIBLE.
     */
    private void bindFirstListener(){
        View view = findViewById(R.id.ofzeehq);
        view.setOnClickListener(new ProfileActivityFirstOnClickListener());
    }
    private void bindSecondListener(){
        View view = findViewById(R.id.ndyjrpbc);
        view.setOnClickListener(new ProfileActivitySecondOnClickListener());
    }
    private void bindThirdListener(){
        View view = findViewById(R.id.yyeqrbdz);
        view.setOnClickListener(new ProfileActivityThirdOnClickListener());
    }
    private void bindFourthListener(){
        View view = findViewById(R.id.brhmuy);
        view.setOnClickListener(new ProfileActivityFourthOnClickListener());
    }
    private void bindFifthListener(){
        View view = findViewById(R.id.jndf);
        view.setOnClickListener(new ProfileActivityFifthOnClickListener());
    }
    private void bindSixthListener(){
        View view = findViewById(R.id.qafaca);
        view.setOnClickListener(new ProfileActivitySixthOnClickListener());
    }
    private void bindSeventhListener(){
        View view = findViewById(R.id.wbkznh);
        view.setOnClickListener(new ProfileActivitySeventhOnClickListener());
    }
    private void bindEighthListener(){
        View view = findViewById(R.id.gqvxxxjc);
        view.setOnClickListener(new ProfileActivityEighthOnClickListener());
    }
    /**
     * Uses the activity as the toast context and LENGTH_SHORT, like the other three message
     * methods.
     */
    private void showMessageAlpha() {
        Toast.makeText(this, "wcgw1vBQAm7HZtI2utQtx", Toast.LENGTH_SHORT).show();
    }
    private void showMessageBeta() {
        Toast.makeText(this, "kqAPDtRHQntFu2lLv7v5gIkcVUism3YiFdbV5U", Toast.LENGTH_SHORT).show();
    }
    private void showMessageGamma() {
        Toast.makeText(this, "BZt7CS3l1RKrLoPwxoCdNTyfQeQrzZqgNTl90u4agzCsC7bMHiYooLtUZM9Rc6Tp9oGoK", Toast.LENGTH_SHORT).show();
    }
    private void showMessageDelta() {
        Toast.makeText(this, "RDCnt5i0TQNPvZYhjLuVsaZjBeVTkMHttre0qyInSFi2KnpOwgei8dzeZRi6psd", Toast.LENGTH_SHORT).show();
    }
    private void bindTwelfthListener(){
        View view = findViewById(R.id.kmtgwhbgn);
        view.setOnClickListener(new ProfileActivityTwelfthOnClickListener());
    }
    private void bindNinthListener(){
        View view = findViewById(R.id.pvph);
        view.setOnClickListener(new ProfileActivityNinthOnClickListener());
    }
    private void startDeltaChain() {
        showMessageDelta();
    }
    private void relayGamma() {
        showMessageGamma();
    }
    private void bindTenthListener(){
        View view = findViewById(R.id.rwb);
        view.setOnClickListener(new ProfileActivityTenthOnClickListener());
    }
    private void bindEleventhListener(){
        View view = findViewById(R.id.cqemlu);
        view.setOnClickListener(new ProfileActivityEleventhOnClickListener());
    }
}
