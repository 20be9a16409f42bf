/*
 * Activity that shows a layout, wires sixteen views by id to click listeners that hide, remove or
 * show the clicked view, and shows two fixed toasts during creation. Display helpers only forward
 * to one another: showFallbackToast, showStatus and showStatusLater end in showToast, while
 * announce, showMessageNow and showMessage end in showMessageToast. onCreate runs
 * showFallbackToast before showMessageNow, so the first toast queued uses the showToast text and
 * the second uses the showMessageToast text. initSettings and initSession each create one helper
 * object into a field, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    private FlagHolder settings;
    private Logger session;

    private void announce(){
        showMessage();
    }
    private void showFallbackToast(){
        showToast();
    }
    private void showStatusLater(){
        showStatus();
    }
    private void showStatus(){
        showToast();
    }
    private void showMessageToast(){
        String content = "YZxOB7erNbQRMKkcD0ieBkd768S6FhV9huZ";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }
    private void showMessageNow(){
        showMessage();
    }
    private void showToast(){
        String notice = "FKtQxONSYf7eLIa6sM4JNA9bGWtYlqKZB7UZmKAs47H44fYibuqYG";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }
    private void showMessage(){
        showMessageToast();
    }
    private void setupButton1(){
        // Each setupButton method has this shape: find one view in the current layout and give it
        // a fresh listener, replacing any listener set on it before.
        findViewById(R.id.lkzwl).setOnClickListener(new ButtonPanelActivityButton1OnClickListener());
    }
    public void initSettings(){
        settings = new FlagHolder();
    }
    private void setupButton6(){
        findViewById(R.id.gxu).setOnClickListener(new ButtonPanelActivityButton6OnClickListener());
    }
    private void setupButton3(){
        findViewById(R.id.vmlfttma).setOnClickListener(new ButtonPanelActivityButton3OnClickListener());
    }
    private void setupButton2(){
        findViewById(R.id.urqzrvln).setOnClickListener(new ButtonPanelActivityButton2OnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetHolder sample = new OffsetHolder();
        sample.trqValue = "TdFzaHHbZGH3DChDSbppBwZnbFu";
        sample.ecLabel = "w40Pj1P3xkvpyxDbJoIWmSt2uBOP6c2i53LxWG";
        // The layout must be set before any setupButton call, since each looks up its view with
        // findViewById, which finds nothing before this and would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_ygpvnghhaa);
        // The order of listener setup does not matter, because each call binds a different view id
        // to its own listener instance.
        setupButton9();
        setupButton12();
        setupButton5();
        setupButton14();
        setupButton13();
        // Queues the first of the two toasts shown during creation.
        showFallbackToast();
        setupButton1();
        setupButton8();
        setupButton4();
        setupButton15();
        setupButton6();
        setupButton16();
        setupButton7();
        setupButton10();
        // Queues the second toast, which appears after the first rather than replacing it.
        showMessageNow();
        setupButton3();
        setupButton11();
        setupButton2();
    }
    private void setupButton4(){
        findViewById(R.id.hdixgruu).setOnClickListener(new ButtonPanelActivityButton4OnClickListener());
    }
    private void setupButton5(){
        findViewById(R.id.jektgvomz).setOnClickListener(new ButtonPanelActivityButton5OnClickListener());
    }
    private void setupButton7(){
        findViewById(R.id.fcrzs).setOnClickListener(new ButtonPanelActivityButton7OnClickListener());
    }
    private void setupButton8(){
        findViewById(R.id.gsck).setOnClickListener(new ButtonPanelActivityButton8OnClickListener());
    }
    private void setupButton9(){
        findViewById(R.id.neibv).setOnClickListener(new ButtonPanelActivityButton9OnClickListener());
    }
    private void setupButton10(){
        findViewById(R.id.vpmhvcemn).setOnClickListener(new ButtonPanelActivityButton10OnClickListener());
    }
    private void setupButton11(){
        findViewById(R.id.qgalnv).setOnClickListener(new ButtonPanelActivityButton11OnClickListener());
    }
    private void setupButton12(){
        findViewById(R.id.sqyyslhi).setOnClickListener(new ButtonPanelActivityButton12OnClickListener());
    }
    public void initSession(){
        session = new Logger();
    }
    private void setupButton13(){
        findViewById(R.id.xmcuzcaq).setOnClickListener(new ButtonPanelActivityButton13OnClickListener());
    }
    private void setupButton14(){
        findViewById(R.id.xfibgcdz).setOnClickListener(new ButtonPanelActivityButton14OnClickListener());
    }
    private void setupButton15(){
        findViewById(R.id.etyratdz).setOnClickListener(new ButtonPanelActivityButton15OnClickListener());
    }
    private void setupButton16(){
        findViewById(R.id.wvi).setOnClickListener(new ButtonPanelActivityButton16OnClickListener());
    }
}
