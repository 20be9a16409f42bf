/*
 * Builds a screen that, on creation, fills a TrackingHelper with fixed strings, inflates its
 * layout, shows the welcome toast twice and attaches a click listener to each of nine views, each
 * listener changing only the clicked view's visibility. The relay and replay methods each end in
 * the welcome, greeting or farewell toast, and some pass through another relay on the way. The
 * public create methods are the only places the cacheHolder and sessionConfig fields are set, and
 * onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IglwmmgvdlActivity extends Activity{
    /**
     * Stays null until createCacheHolder runs; a call before then that reads it would throw a
     * NullPointerException.
     */
    private CacheHolder cacheHolder;
    private SessionConfig sessionConfig;
    
    
    private void showExtraToast() {
        Toast.makeText(this, "s0SUHkLC2OGA4UZT69xvAl4P2TgHYdxSTcZpP0RhGp4Pa3G4L7D7C28cJebnE2yF1o9K8AuPMZHLAzgkQVMsFUBfn45Z", Toast.LENGTH_SHORT).show();
    }
    /**
     * Works only after setContentView: findViewById returns null when the id is not in the current
     * layout, and setOnClickListener on that null throws a NullPointerException.
     */
    private void bindBbposfnrnClick() {
        findViewById(R.id.bbposfnrn).setOnClickListener(new IglwmmgvdlActivityBbposfnrnOnClickListener());
    }
    
    /**
     * Goes two calls deep, through relayToFarewell and then showFarewellToast.
     */
    private void relayViaFarewell() {
        relayToFarewell();
    }
    
    private void relayWelcomeToast() {
        showWelcomeToast();
    }
    
    private void bindNfudaqClick() {
        findViewById(R.id.nfudaq).setOnClickListener(new IglwmmgvdlActivityNfudaqOnClickListener());
    }
    
    private void showWelcomeToast() {
        Toast.makeText(this, "jeH6ukWNpqujdhpYIr2ZpokFotlPwxjnHCtuVSoNW4rrZtGvqmEIsY4y43UHiqDvS9", Toast.LENGTH_SHORT).show();
    }
    
    private void bindCpwouClick() {
        findViewById(R.id.cpwou).setOnClickListener(new IglwmmgvdlActivityCpwouOnClickListener());
    }
    
    private void relayToFarewell() {
        showFarewellToast();
    }
    
    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void replayFarewellToast() {
        showFarewellToast();
    }

    private void bindCyzClick() {
        findViewById(R.id.cyz).setOnClickListener(new IglwmmgvdlActivityCyzOnClickListener());
    }
    
    private void bindKyoClick() {
        findViewById(R.id.kyo).setOnClickListener(new IglwmmgvdlActivityKyoOnClickListener());
    }
    
    private void replayGreetingToast() {
        showGreetingToast();
    }
    
    private void bindKpseClick() {
        findViewById(R.id.kpse).setOnClickListener(new IglwmmgvdlActivityKpseOnClickListener());
    }
    
    private void bindXubsmjogClick() {
        findViewById(R.id.xubsmjog).setOnClickListener(new IglwmmgvdlActivityXubsmjogOnClickListener());
    }
    
    private void relayFarewellToast() {
        showFarewellToast();
    }
    
    private void replayGreetingAgain() {
        showGreetingToast();
    }
    
    private void bindCvkghClick() {
        findViewById(R.id.cvkgh).setOnClickListener(new IglwmmgvdlActivityCvkghOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(bundle);

        // The helper is local to onCreate, and the value getEventData returns is not kept.
        TrackingHelper trackingHelper = new TrackingHelper();
        trackingHelper.userId = "IlgvWHZq4OpKtDEtTCZqMvloyTqwsGQdpFZ5auhsvArbYsUFMWp4k3YK4LBoOAChaH6T18Tkvrml3BlzhLZ9LEA88KtUJvNM";
        trackingHelper.medium = "d7Z5qUHRGjVLfYy9gSYMZ6PTiZWnUBBC6kZ3OjBsjsDQRqcDtlcPAlZbAe75S40";
        trackingHelper.sessionKey = "GvAcZBMj1OyTxVxwRWMjoOhTOJBrMvRoFZsvfN9erpl4rU58K3lcYtrde9t7ATViqniHxhCsWaB9vqe6Bpgys6hNK";
        trackingHelper.eventName = "amZaTmUaI0pJ2FwqHfSUGnYUWGVYTzcDk67YcHd2YZyE1fKr9rAWY0fBRuVNvBMUaGKBJBpK";
        trackingHelper.term = "6unLKFrNwmBsTLbhSAVbhZpqLyyPr30s9if";
        trackingHelper.eventData = "3ZlZ69aGkq39HVYZLRHVkeJlbxcjoavGFEH1JdibrdgTJzt4r2nOZlyjKi";
        trackingHelper.referrer = "GWLBvZtA3rTcPWkhHHkY";
        trackingHelper.screenName = "K9qrGZisj2PQsoM9AZgdohhR9pZKRiV62PRYGNUvqZExkohwtRuo6TtVsP60jzKxpgm0KI";
        trackingHelper.campaign = "HBEKC5zZox8IsZim";
        trackingHelper.source = "ojAhbvZVle8rvnKZ6xoaAD8efykt60kQ";
        trackingHelper.action = "K0qQCrQJThizjI7Z2RTGNUlkVsEF5cb";
        trackingHelper.apiToken = "xC9xZweTCaRZLTPtrN02";
        trackingHelper.content = "Sn8OjwCbOJbOOhjqwPxoIdfcRcC8VbMOf4KfQcDO6IMfHD24PAlhbg6";
        trackingHelper.getEventData();
        
        // Has to stay ahead of every bind call below so that their findViewById lookups find the
        // inflated views.
        setContentView(R.layout.junk_layout_iglwmmgvdl);
        
        // The first of two welcome toasts; relayWelcomeToast below queues the same text again, and
        // the system shows them one after the other.
        showWelcomeToast();
        
        bindNfudaqClick();
        bindCyzClick();
        bindXubsmjogClick();
        bindCpwouClick();
        
        bindCvkghClick();
        relayWelcomeToast();
        
        bindKyoClick();
        bindBbposfnrnClick();
        bindEzflmvjkClick();
        bindKpseClick();
    }
    
    private void showFarewellToast() {
        Toast.makeText(this, "EV7bjEYgg0rS0cJzqzffBRoBkAs9xZRQ5j28Z0UZszf693g4gyBI82iGgd", Toast.LENGTH_SHORT).show();
    }
    
    private void showGreetingToast() {
        Toast.makeText(this, "Hmd7nIE64ULZb", Toast.LENGTH_SHORT).show();
    }
    
    private void bindEzflmvjkClick() {
        findViewById(R.id.ezflmvjk).setOnClickListener(new IglwmmgvdlActivityEzflmvjkOnClickListener());
    }
    /**
     * Each call replaces any earlier SessionConfig with a new one.
     */
    public void createSessionConfig() {
        sessionConfig = new SessionConfig();
    }
    /**
     * Each call creates a new CacheHolder, and the result of getCacheDir is not stored.
     */
    public void createCacheHolder() {
        cacheHolder = new CacheHolder();
        cacheHolder.getCacheDir();
    }
}
