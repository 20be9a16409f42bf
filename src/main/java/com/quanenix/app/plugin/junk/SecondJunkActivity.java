/*
 * Sets up an Android screen: it fills a local record with fixed strings, inflates its layout,
 * shows two toasts through one-step relay methods, and attaches click handlers to fourteen views.
 * Each handler receives the clicked view and changes only that view's visibility, to GONE,
 * INVISIBLE or VISIBLE. showToastOne and showToastFour are defined but never called in this class.
 * runEngineTask is public, nothing here calls it, and each call builds a new engine object that
 * replaces the previous one.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondJunkActivity extends Activity {
    /**
     * Stays null until runEngineTask assigns it.
     */
    private MessageNotice engine;

    public void runEngineTask() {
        this.engine = new MessageNotice();
        this.engine.getText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local that is discarded when onCreate returns; nothing in the class
        // reads its fields afterwards.
        UserRecord record = new UserRecord();
        record.region = "7oBzKnLnnow";
        record.version = "yRlZai1BD3ba";
        record.scope = "A2flWO2bZT0UmIdO3GoZ1hC4tcGqqaHUIRmd2tp2R8Vr80SqetuJJkIvEuyiF9bLDObUm2BslxReN9mgUx";
        record.cursor = "TzUZxALGZvsxYIDoGYdlRmvaZpieaRDMYH55HIIwNS6D2Vcvomqz22ZPAnicLtaIWgGqBy3NldDZ8sKL";
        record.prefix = "r7vwZfp6sU09AwGZxTrEq13TzxWAWbRY1hSslFCmZIWZeG1oBPQ6Q8tDDyJMJDfHGQKv606Afk6JJhZ";
        record.salt = "35uNL1CZZZBxJpQTc9bs7FroAyql";
        record.host = "qTLBixI1ilYQFiRzMtwsqTRnMIkTqZR5qGR2tLhne6UZFjk5qFZ";
        record.suffix = "rzWo2KAByqQVI6OZs1V5FzvedgGJRpyxgd5E2ag9wfgGorO0iQZvTY7098LTzM";
        record.digest = "QKDQFSHidHGi3r9q7QNkuzwxQcYrT7KByP7Z2MHT7p573dpbUPbjS6IgTSo03J2wqDGb3YCxNCpCjQwvdcgTPRmM";
        record.tag = "kevZuIHoffW6K0T2oY5nObEtk0e9akk8tyUKSUFIpKxmVyCoaiV8CTlBtYKgRiJK3IMSZZcgxqfrECNlisZH9B1MQQtMWkZO";
        record.payload = "mZUvd4ZBYIEWZ9On8pl7qkm71wlECbuicKkUoEKK1Z8S";
        record.signature = "bE6JD7CV5i0mkP93W0EEubHuVaZGnWlCz3xbat";
        // The layout must be in place before the bind calls below, because findViewById looks up
        // ids in the content view and returns null otherwise, making setOnClickListener throw.
        setContentView(R.layout.junk_layout_dvtcmnbyzgh);
        // Shows the message from showToastThree; relayToToastTwo further down queues showToastTwo,
        // and Android displays queued toasts in turn.
        relayToToastOne();
        // Every bind targets a different view id, so their order does not matter.
        // setOnClickListener replaces any earlier listener, so if two ids pointed at one view, the
        // later bind would win.
        bindHideListenerTwo();
        bindHideListenerSeven();
        bindShowListenerOne();
        bindHideListenerThree();
        bindHideListenerFive();
        bindShowListenerFour();
        bindInvisibleListenerTwo();
        bindShowListenerThree();
        relayToToastTwo();
        bindShowListenerTwo();
        bindInvisibleListener();
        bindHideListenerSix();
        bindShowListenerSix();
        bindHideListenerFour();
        bindHideListenerOne();
    }

    private void bindShowListenerSix() {
        // If the inflated layout has no view with this id, findViewById returns null and onCreate
        // fails here.
        findViewById(R.id.vtmhmgst).setOnClickListener(new SecondJunkActivityShowSixOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "8cr2QZfESkWHpU5ZdbedyDwZJ55GteAorSxDle5aKM93BrMUNd", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerTwo() {
        findViewById(R.id.gguyqgqoo).setOnClickListener(new SecondJunkActivityShowTwoOnClickListener());
    }

    private void bindHideListenerFive() {
        findViewById(R.id.nhmljb).setOnClickListener(new SecondJunkActivityHideFiveOnClickListener());
    }

    private void showToastFour() {
        Toast.makeText(this, "EhA97OSTI7mEufddsjBm75N5f", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListenerTwo() {
        findViewById(R.id.cwjazr).setOnClickListener(new SecondJunkActivityInvisibleTwoOnClickListener());
    }

    private void bindHideListenerThree() {
        findViewById(R.id.phyfn).setOnClickListener(new SecondJunkActivityHideThreeOnClickListener());
    }

    private void bindInvisibleListener() {
        findViewById(R.id.mcv).setOnClickListener(new SecondJunkActivityInvisibleOnClickListener());
    }

    private void bindHideListenerOne() {
        findViewById(R.id.epqfeh).setOnClickListener(new SecondJunkActivityHideOneOnClickListener());
    }

    private void bindShowListenerFour() {
        findViewById(R.id.glgk).setOnClickListener(new SecondJunkActivityShowFourOnClickListener());
    }

    /**
     * This helper is never called in this class; the same holds for showToastFour.
     */
    private void showToastOne() {
        Toast.makeText(this, "8QGKvFilMB4UN1zSiTsWF7MdJGTGYxJPmJ9HmT3OZKqDr2uYr7knZgZxWG3OMRuwzy75ZJJUq6", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListenerSeven() {
        findViewById(R.id.hwa).setOnClickListener(new SecondJunkActivityHideSevenOnClickListener());
    }

    /**
     * Its only work is to call showToastThree, so the first relay shows the third message.
     */
    private void relayToToastOne() {
        showToastThree();
    }

    private void bindShowListenerOne() {
        findViewById(R.id.huap).setOnClickListener(new SecondJunkActivityShowOneOnClickListener());
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.fbh).setOnClickListener(new SecondJunkActivityHideTwoOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "dpPtuDwGl5mjEZyCmHA0QoAQNjWuGwozlkhUYhm5", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListenerSix() {
        findViewById(R.id.mrdopaswp).setOnClickListener(new SecondJunkActivityHideSixOnClickListener());
    }

    /**
     * Its only work is to call showToastTwo.
     */
    private void relayToToastTwo() {
        showToastTwo();
    }

    private void bindHideListenerFour() {
        findViewById(R.id.jqxlk).setOnClickListener(new SecondJunkActivityHideFourOnClickListener());
    }

    private void bindShowListenerThree() {
        findViewById(R.id.wjjysfbg).setOnClickListener(new SecondJunkActivityShowThreeOnClickListener());
    }
}
