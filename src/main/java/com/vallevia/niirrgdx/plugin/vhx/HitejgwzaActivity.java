/*
 * Activity that, on creation, fills a local PlaybackRecord with fixed strings, inflates its
 * layout, attaches click listeners to three views and shows a toast. The three listeners set the
 * clicked view to INVISIBLE, GONE or VISIBLE. Two public init methods build a DeviceInfo and a
 * SettingsStore and call their getters, keeping only the created objects.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HitejgwzaActivity extends Activity {

    private DeviceInfo deviceInfo;
    private SettingsStore settings;

    /**
     * The getters run right after construction, so both return null; only the deviceInfo reference
     * is kept.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getOsName();
        deviceInfo.getBuildModel();
    }

    public void initSettings() {
        settings = new SettingsStore();
        settings.getSessionToken();
    }

    private void bindHideButton(){
        findViewById(R.id.jobaoflg).setOnClickListener(new HitejgwzaActivityJobaoflgOnClickListener());
    }

    private void showWelcomeToast(){
        Toast.makeText(HitejgwzaActivity.this,"cajeKwS6tVcne9RCYlFGN2YetpFtkduOEDN3kd978enS48Cey3wnA",Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton(){
        findViewById(R.id.xewof).setOnClickListener(new HitejgwzaActivityXewofOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // record is a local and is not stored, so it is released once onCreate returns.
        PlaybackRecord record= new PlaybackRecord();
        record.url="HJT9kBva8lxeNcHg7gNa1Ey1flQUy2OLhIvmPKIK8oNcTnGVKlqHt";
        record.track="MW1V53TbifCyAGqs4C0dMk";
        record.region="qkQPFIvu1ehYftnWuFwOD";
        record.host="N5frGVV54Ibj4qjPLbaAz7rpD4b9WZe9Dx9F1looxCppJZE9whRReDc19g9EUhlbmcR04W6R3ggq3wJhTeEy5M0";
        record.channel="DtjQayBeHCfZY5LGEKbl5rUoGt47J2zDGR1x0lvJa062j0ukmnvn2okhxYjI8lF";
        record.bitrate="QwH1wLpbp3kjogYfH98iaZ2Ri87f";
        record.codec="dQTCp5J3QiOb";
        record.slug="GpumTMDukmOOFFWSZ8O32Mje6O8m0drF3tUZDEAkMELtNYfbUkLAhAgiL";
        record.token="NpwqbMEFGBQCmxYn71QLRjDuHpdaB0d8dF8Y3ID2MYZCSvbh2CwdidhxKY7dkYj0Y9dd2vQyW";
        record.album="WeRGOQb8oZptvWOVdbT4AVRYRKV6fB1RlMHFEffkD0vdWZsGcCWol4Hwr";
        record.port="hER1V1AyLSfmjoqOFFPouxKkxectWBdaj4YdTphf";
        // Must run before the bind calls: findViewById returns null until the layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_hitejgwza);
        bindInvisibleButton();
        bindHideButton();
        bindShowButton();
        // The toast comes last, after all three listeners are attached.
        showLoadedToast();
    }

    private void showLoadedToast(){
        Toast.makeText(HitejgwzaActivity.this,"FQtTG1NOkkFlyOP0iZhrkTZUqbEofdEpD3F2buirS7IGbVDN09GqIztFQg9uNJUJM5",Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton(){
        findViewById(R.id.hpnuz).setOnClickListener(new HitejgwzaActivityHpnuzOnClickListener());
    }
}
