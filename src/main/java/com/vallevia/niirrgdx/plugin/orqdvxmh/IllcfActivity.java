/*
 * Sets up the junk_layout_illcf screen: onCreate fills a local TextReport with fixed strings,
 * reads its title, inflates the layout and binds click listeners to fifteen views, with two toasts
 * shown along the way. Each listener changes only the visibility of the tapped view. Seven make it
 * VISIBLE. Five make it INVISIBLE, which hides it but keeps its space. Three make it GONE. Both
 * toasts reach showToastMain through the relayToast chains, so the same text is shown twice. The
 * two helper fields stay null until their matching public init method runs.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IllcfActivity extends Activity {

  /**
   * Null until initLoggerHelper assigns it.
   */
  private DebugLogger swapHelperA;

  /**
   * Like every bind method here, it relies on setContentView having run; otherwise findViewById
   * gives null and the listener call throws.
   */
  private void bindHlzlglrppClick() {
    View targetView = findViewById(R.id.hlzlglrpp);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        // A tap on an already visible view leaves it as it is, so this listener changes nothing
        // once the view is shown.
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void bindWpkkghClick() {
    View targetView = findViewById(R.id.wpkkgh);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        // INVISIBLE hides the view but keeps its layout space, so the surrounding views do not
        // move.
        view.setVisibility(View.INVISIBLE);
      }
    });
  }

  /**
   * Reaches showToastMain in two hops, through relayToastB.
   */
  private void relayToastA() {
    relayToastB();
  }

  private void bindFywzebtClick() {
    View targetView = findViewById(R.id.fywzebt);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });
  }

  private void bindWzpClick() {
    View targetView = findViewById(R.id.wzp);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void bindXfjgnhwqdClick() {
    View targetView = findViewById(R.id.xfjgnhwqd);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void bindTnlgvClick() {
    View targetView = findViewById(R.id.tnlgv);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void bindCfajtClick() {
    View targetView = findViewById(R.id.cfajt);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });
  }

  private void bindPduClick() {
    View targetView = findViewById(R.id.pdu);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });
  }

  private void showToastA() {
    Toast.makeText(this, "Q6l2aTvuoiFyhnmv5G9zGRGs9I", Toast.LENGTH_SHORT).show();
  }

  private void bindJnkomcrunClick() {
    View targetView = findViewById(R.id.jnkomcrun);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        // GONE drops the view from layout, so views placed after it can move into its space.
        view.setVisibility(View.GONE);
      }
    });
  }

  private void bindMtfmClick() {
    View targetView = findViewById(R.id.mtfm);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
      }
    });
  }

  /**
   * Null until initSettingsHelper runs; each call replaces the previous instance.
   */
  private ServiceSettings swapHelperB;

  private void bindWerClick() {
    View targetView = findViewById(R.id.wer);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void bindRhaClick() {
    View targetView = findViewById(R.id.rha);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  private void bindSywepClick() {
    View targetView = findViewById(R.id.sywep);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
      }
    });
  }

  private void bindKtirkClick() {
    View targetView = findViewById(R.id.ktirk);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
      }
    });
  }

  private void bindDmalzhClick() {
    View targetView = findViewById(R.id.dmalzh);
    targetView.setOnClickListener(new View.OnClickListener() {
      View target;
      @Override
      public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
      }
    });
  }

  /**
   * Both relay chains used by onCreate end here, so this is the toast text shown on this screen.
   */
  private void showToastMain() {
    Toast.makeText(this, "W4VCK2cbE49pwz0aJvnI4aZ9empY5qawdYrRLHBRrMFkOjrd4Wq8tLvgB5LR", Toast.LENGTH_SHORT).show();
  }

  private void relayToastC() {
    relayToastD();
  }

  /**
   * Called once directly from onCreate and once through relayToastA, so it runs twice per
   * onCreate.
   */
  private void relayToastB() {
    showToastMain();
  }

  private void relayToastD() {
    showToastMain();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextReport realm = new TextReport();
    realm.title = "dgsDWIB1spj";
    realm.domain = "qjsGq5NVswkrrZLf5uWr4WohfFQfD5xqKRUPRsU2ERHmZ0Cr5zn53Gmg36psAUmg3MklvozyRf5ZgDT5JRZWnF0Iv";
    realm.httphome = "iUuTZA9elgLuMlEBYdNmWMSQJQe2a1DDT1mdQyFzrLQOz0qgbYsZ1xU60bLvInq";
    realm.required = "kimeSx17DqmpJ07gO5nOxZIaBuNIrw1QaItr79Y4btqGHxDoi1RrsPZi0";
    realm.summary = "MzMb5clwJpNGo30v05kpDpwx1u9WKmHHSe7gV66kip";
    realm.detail = "9TEkFU5WH31S9ol1jVL4QSaAT6Lm4wuZIiZT98q";
    realm.note = "lsRf0tUfvWF1LvLm1lEJyl8ZG38JVgLSJ314rqUCdducI3Rhrsb2Ow2gNqDQAcRhRYIzoxR0Jj6JZ44I";
    realm.comment = "l5OGj64zu8D6SBbTgvxiMRxioB7KuvNhUjYbyPyJ4GYJ3Ej6qZZU5GDiIdZlFyesUbCZSlEdPyeaGETxpH8";
    realm.caption = "wCRVtKGr8jE5JxkeWwxQGMj520qlaobzfFSezZf9JnCzVWkEoyEAffEqdzx6g4dkPy6ro2S9";
    realm.subtitle = "a1Ar2BGekok4m29QFZzpCRz5GIvZh6xVOo0wWFbN4N21zZRwZY3ckbisbt0hjjwZCNp3Ckl2BCwM9ZNWBp";
    realm.footer = "0gj7viKDFNOVBHVgzYSTPOgwD2xOqZC7I1mNVHAMnzibKj";
    realm.header = "ZHIeEviGACEEkYerv8qfdN4ephu0M2lBBpodsvQ8A1dfDxJ8mcCM0OvslrhhI";
    realm.body = "gyc4vppAOssApMvyqyAc3Y6lcwiPm56BDORwSx2PBNqjm948xg2goOORZUFYywCr3bZseTptbjIRmWQWIAQm8VjG0tCqwcF8";
    realm.remark = "Pb8TZGxPKGgEOFLvvrnsKeKzv1Kdvq09zUWFUK2g6xhBo7JvsG1h9yaljUA1J7Q8f8zQaktxidplJDa3K7Wd7F9wbZLkKru";
    realm.getTitle();
    // The layout must be set before the fifteen bind calls, each of which looks up its view by id
    // in it.
    setContentView(R.layout.junk_layout_illcf);
    bindWerClick();
    bindTnlgvClick();
    // First showing of the showToastMain text, through relayToastA and relayToastB.
    relayToastA();
    bindMtfmClick();
    bindSywepClick();
    bindCfajtClick();
    bindHlzlglrppClick();
    bindRhaClick();
    bindKtirkClick();
    bindFywzebtClick();
    bindWpkkghClick();
    bindWzpClick();
    bindJnkomcrunClick();
    bindXfjgnhwqdClick();
    bindPduClick();
    // Second showing of the same text, now reached directly through relayToastB.
    relayToastB();
    bindDmalzhClick();
  }

  public void initLoggerHelper(){
    swapHelperA = new DebugLogger();
  }
  /**
   * Creates a fresh ServiceSettings and calls getSetting on it right away; the returned value is
   * not stored.
   */
  public void initSettingsHelper(){
    swapHelperB = new ServiceSettings();
    swapHelperB.getSetting();
  }
}
