/*
 * Groups fifteen package-private strings with no methods; code in this package reads or writes
 * them directly, and each is null until set.
 */
package com.quanenix.app.plugin.xfw;

class LabelHolder {
    String mantle;
    String nameLabel;
    String yardPlan;
    String hatchWidth;
    String heartLabel;
    String jigsaw;
    String lumpSum;
    String cavern;
    String xmlBlock;
    String jungleRoll;
    String vectorSize;
    String bindLabel;
    String mystery;
    String zygote;
    String quarryBin;
}
