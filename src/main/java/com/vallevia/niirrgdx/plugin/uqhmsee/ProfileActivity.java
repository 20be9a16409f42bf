/*
 * Screen whose onCreate fills a UserProfile with twelve fixed strings, inflates its layout, and
 * attaches click listeners to seventeen views by id. Between two of those bind calls it shows one
 * toast. Each listener shown here changes the visibility of the clicked view only. The two helper
 * fields are set only by the public init methods, which onCreate does not call. showToastM is
 * reached only through showToastN, which onCreate also leaves uncalled.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity{

    /**
     * Null until initThirdHelper runs; fourthHelper stays null until initFourthHelper runs.
     */
    private SettingsHolder thirdHelper;

    private LabelRecord fourthHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No getter is called on this profile, and nothing keeps a reference to it, so its values
        // are lost once onCreate returns.
        UserProfile user = new UserProfile();
        user.email = "n0Nh5Ni97g5POM9CSZpNxPVESBqyGluYY089UfodNlfCGC5WtivWfObNQBetHFFiy1Ykn83zzDH4ObLj";
        user.address = "sW4gzRZ1p0v8ZPBrRUnIsYys35IKdRAoCLRU1v9xRZA4Lk4sYpB6UyorO";
        user.city = "LRAFkq0dArD5a7qo3eNbWsiYLyBjoQnPtKmq6S8su5blJQGzYMPcMwxLh8WidqGVJ";
        user.phone = "x9n204VN9JWPkpE1Ns6yKnpf7CNGTp8lC5b6JdE9CGecbra6Zkru3WPbfBUqpe6sbsFnNCU0x8ZYZc2FxCS";
        user.status = "fsGpntny51KdoWCJ2Nfd4o8eeq";
        user.zipCode = "4vQF6ZkaCsoZTxbo4kKZYCZtrPOzD90xmjAsCZAlNsfJ7Y9q0ZzSqDm6Jfg0KBZk3hhTwRZk3tpFlGWxP02FOI5tcBP";
        user.referrer = "Au3m5TGMp6CyZ0bHZ4ybRTBfZSz2ZIhG3TqTDRRoe54utRkGHvCiowlmYcdFyxcmciazVtZ8FRi";
        user.notes = "lyPLwFHw7c8qxEMj2U1W6n8hhY1oBZxroIoyzLB9Ttzm7Y35kBMv4xn8vle5MnOIw";
        user.state = "q7uAahc8uEyFfEwRZHLlbbWHp1de64jfiDsxGBWins5PFCthVRhHO8M0iOAbyIJQzZw5yv3HaO878QcNoNfoRuGyLi0DI8";
        user.accountId = "x4rlixolAUTmDuDZE3R7l";
        user.country = "d2KVIFRiv3tGy9TEYnMzav5x2HsWTcexq16uVLnlsnJ9xe1TTB5vZnIBaPMZemdtEKJrFfTFgJRfCE";
        user.pin = "7tVACFla8ISrVZp949";
        // Must come before every bindButton call, because findViewById searches this layout;
        // without it the lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_wlxjjlbfa);

        // The order of the bind calls does not matter as long as all follow setContentView, since
        // each one only attaches a listener and nothing else.
        bindButton28();
        bindButton16();
        bindButton27();
        bindButton24();
        bindButton22();
        bindButton17();
        bindButton26();
        bindButton25();

        bindButton14();
        bindButton21();
        bindButton20();
        bindButton18();
        bindButton23();
        bindButton30();
        // The only toast shown at startup, once per onCreate call. show() queues it without
        // blocking, so the three bind calls after it still run at once.
        showToastO();
        bindButton15();
        bindButton29();
        bindButton19();
    }

    /**
     * Its text is reached only through showToastN, so it never appears unless something calls that
     * method.
     */
    private void showToastM() {
        Toast.makeText(this, "7WmNDoc7nZA3OWyFKfSydYB9pPaMsTw0Rg2RaT3HOllKLsnS9ZRm71fcBGFAFbPfbuswU9thQ9xx7LNhc", Toast.LENGTH_SHORT).show();
    }

    private void showToastN() {
        showToastM();
    }

    private void showToastO() {
        Toast.makeText(this, "axea1F0R7YRw5aimzZCSnV2i5S0QE9L3U3i4acASjARcpYQwkNx5HAGyi4QznNgJw17vFnuic1SlTZ97HG8SV7Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces thirdHelper with a new SettingsHolder and drops the value returned by
     * getSettings.
     */
    public void initThirdHelper() {
        thirdHelper = new SettingsHolder();
        thirdHelper.getSettings();
    }

    /**
     * Both getter results are dropped, so the only lasting effect is the new object in
     * fourthHelper.
     */
    public void initFourthHelper() {
        fourthHelper = new LabelRecord();
        fourthHelper.getLabel();
        fourthHelper.getDescription();
    }

    /**
     * Each bindButton method looks up one id in the layout and attaches a new listener of its
     * matching class. A view that a click hides stops receiving touches, so it cannot bring itself
     * back.
     */
    private void bindButton14(){
        findViewById(R.id.lccspn).setOnClickListener(new ProfileActivityButton14OnClickListener());
    }

    private void bindButton15(){
        findViewById(R.id.vedp).setOnClickListener(new ProfileActivityButton15OnClickListener());
    }

    private void bindButton16(){
        findViewById(R.id.frdjrmt).setOnClickListener(new ProfileActivityButton16OnClickListener());
    }

    private void bindButton17(){
        findViewById(R.id.cycisc).setOnClickListener(new ProfileActivityButton17OnClickListener());
    }

    private void bindButton18(){
        findViewById(R.id.dla).setOnClickListener(new ProfileActivityButton18OnClickListener());
    }

    private void bindButton19(){
        findViewById(R.id.mbyfdwd).setOnClickListener(new ProfileActivityButton19OnClickListener());
    }

    private void bindButton20(){
        findViewById(R.id.dhycv).setOnClickListener(new ProfileActivityButton20OnClickListener());
    }

    private void bindButton21(){
        findViewById(R.id.kqhhnqr).setOnClickListener(new ProfileActivityButton21OnClickListener());
    }

    private void bindButton22(){
        findViewById(R.id.loctdjvi).setOnClickListener(new ProfileActivityButton22OnClickListener());
    }

    private void bindButton23(){
        findViewById(R.id.xqxga).setOnClickListener(new ProfileActivityButton23OnClickListener());
    }

    private void bindButton24(){
        findViewById(R.id.muv).setOnClickListener(new ProfileActivityButton24OnClickListener());
    }

    private void bindButton25(){
        findViewById(R.id.rrmjcs).setOnClickListener(new ProfileActivityButton25OnClickListener());
    }

    private void bindButton26(){
        findViewById(R.id.ahwlqh).setOnClickListener(new ProfileActivityButton26OnClickListener());
    }

    private void bindButton27(){
        findViewById(R.id.qaxq).setOnClickListener(new ProfileActivityButton27OnClickListener());
    }

    private void bindButton28(){
        findViewById(R.id.pssksyyjq).setOnClickListener(new ProfileActivityButton28OnClickListener());
    }

    private void bindButton29(){
        findViewById(R.id.lkdruh).setOnClickListener(new ProfileActivityButton29OnClickListener());
    }

    private void bindButton30(){
        findViewById(R.id.gnqgk).setOnClickListener(new ProfileActivityButton30OnClickListener());
    }

}
