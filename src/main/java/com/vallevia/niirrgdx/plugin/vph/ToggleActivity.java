/*
 * Builds a screen from one layout, binds a click listener to each of twelve views, then shows a
 * startup toast. onCreate fills an AppConfig with fixed strings and reads one value back before
 * setting the content view, and the binds must follow setContentView because each looks its view
 * up by id. Four listeners set their view GONE, five make it INVISIBLE and three make it VISIBLE.
 * A view hidden by its own tap receives no further clicks. The tracker and helper fields are set
 * only by initTracker and initHelper.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Stays null until initTracker runs; onCreate assigns neither this nor helper.
     */
    private ConfigStrings2 tracker;
    private VersionHelper helper;
    
    /**
     * Needs setContentView to have run: if the id is not in the current layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindShowListener() { findViewById(R.id.khkcabmy).setOnClickListener(new ToggleActivityShowOnClickListener()); }
    private void bindRevealListener() { findViewById(R.id.hgqvr).setOnClickListener(new ToggleActivityRevealOnClickListener()); }
    private void bindDisplayListener() { findViewById(R.id.sjkvds).setOnClickListener(new ToggleActivityDisplayOnClickListener()); }
    private void bindDismissListener() { findViewById(R.id.itjmnpvx).setOnClickListener(new ToggleActivityDismissOnClickListener()); }
    private void bindRemoveListener() { findViewById(R.id.gkhto).setOnClickListener(new ToggleActivityRemoveOnClickListener()); }
    private void bindBlankListener() { findViewById(R.id.zmjrtbj).setOnClickListener(new ToggleActivityBlankOnClickListener()); }
    private void bindDimListener() { findViewById(R.id.fmagf).setOnClickListener(new ToggleActivityDimOnClickListener()); }
    private void bindMaskListener() { findViewById(R.id.waay).setOnClickListener(new ToggleActivityMaskOnClickListener()); }
    private void bindHideOnTapListener() { findViewById(R.id.gjtqy).setOnClickListener(new ToggleActivityHideOnClickListener()); }
    private void bindConcealListener() { findViewById(R.id.effknvzeb).setOnClickListener(new ToggleActivityConcealOnClickListener()); }
    private void bindCollapseListener() { findViewById(R.id.lhsfhfd).setOnClickListener(new ToggleActivityCollapseOnClickListener()); }
    private void bindGoneListener() { findViewById(R.id.unwgrb).setOnClickListener(new ToggleActivityGoneOnClickListener()); }
    /**
     * Both toasts use the activity as context with the short duration and a fixed message.
     */
    private void showStartupToast() { Toast.makeText(this, "qWF8A2uuALF6CvyIUDy03n7cn2", Toast.LENGTH_SHORT).show(); }
    private void showNoticeToast() { Toast.makeText(this, "sa6fN1EDYD16nZuTibouK3edZvcFLOjrow", Toast.LENGTH_SHORT).show(); }
    private void showStartup() { showStartupToast(); }
    private void showNotice() { showNoticeToast(); }
    /**
     * relayNoticeChain goes through relayNotice and showNotice to showNoticeToast, so it shows the
     * same message as forwardNotice.
     */
    private void relayNoticeChain() { relayNotice(); }
    private void relayNotice() { showNotice(); }
    private void forwardNotice() { showNotice(); }

    /**
     * Each call replaces the tracker and reads its token once, dropping the result.
     */
    public void initTracker() { tracker = new ConfigStrings2(); tracker.getToken(); }
    /**
     * Each call replaces the helper and calls getText10 once, dropping the result.
     */
    public void initHelper() { helper = new VersionHelper(); helper.getText10(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        // Filled and read once; the object is not used afterwards.
        AppConfig config = new AppConfig();
        config.value12 = "ye2akzjh9yFF1E7C3u";
        config.value06 = "hD3KJ8WOuURdZM1i0tiokQVcxGs1EAMii0Wqc";
        config.value13 = "Wui9mtzAtOlP4";
        config.value01 = "mwAbAeBnCfMlsyG7LlzGcCyP1WF57vG";
        config.value08 = "T5l1ql4jDevcRbu34Ok9";
        config.value03 = "QlWL8YhC053nEQSAJqLA6e6g3p49imPEdtHpk7TCUxQlwVbcHQQ7KRDj9uw38wdYOg2y2AAWcM6F6H3PWxTULzjdVGk3RTPYd";
        config.value04 = "uzOZ8rWZfZf1NbGj2frREIxPvtF9m2wQUtugfGrVEn8VP2um5Y30xVukWBa8sVFlSF9vy40ZUaQFY6OhgyEzvt4aajH";
        config.value07 = "K2OLcNTC3DaJYDlq82Wt6yJbGWqEUpKfodngiqdYSv1k9eDODP6TYPWueGe7DUZwPN8BfdAwochVFx2qYVPdFfYRW0";
        config.value09 = "vpPfp7k7inh";
        config.value11 = "iYFVT71AS5keTVIqWbZUnLzWdo5gURkYYWDkJZDoDr3BO5fZ9dtDsHLG4wjonIBtcS2I7z9";
        config.value05 = "SzNP5SHPAdgVCivRLDFeByY3OuEnj2SdfKxBSC4WOarp2ucrmMaTpPBdJxr8KBk53ylJlgl6Zow9ynBD1jvHrOu00gwb";
        config.value10 = "YWenr3eWFsu0oUTyAZZgeMyHfoZvaCpZYhZe0nKcFSLHbD7cY";
        config.configValue = "hM4gNd1k4C";
        config.configKey = "Draqo04z2bt6z49PD2eumKiBiZ2WNLYJ7I4ySSpx4WifzieY4Ov8EGHScxcZTBWzY2qlTgP2mNtYJZxkZpIk2";
        config.value02 = "q6vpBO0SE29Lag5VxMuDkUyuYuEMvkOSxGDtmZnLqDSrliZ2AcWlEJdZbDkwBRbqPDeHwSvE4iZ5";
        config.getConfigValue();
        // Inflates the layout whose views the twelve bind calls below look up, so it must stay
        // ahead of them.
        setContentView(R.layout.junk_layout_tktosoz);
        bindRemoveListener();
        bindShowListener();
        bindHideOnTapListener();
        bindGoneListener();
        bindDisplayListener();
        bindCollapseListener();
        bindDismissListener();
        bindBlankListener();
        bindMaskListener();
        bindRevealListener();
        bindConcealListener();
        bindDimListener();
        // The startup toast is requested only after all twelve listeners are bound.
        showStartup();
    }
}
