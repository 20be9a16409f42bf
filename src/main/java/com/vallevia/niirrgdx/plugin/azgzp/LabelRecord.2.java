package com.vallevia.niirrgdx.plugin.azgzp;

/**
 * Plain holder; getters return fields unchanged, null until assigned.
 */
class LabelRecord {
    String labelA;
    String labelB;
    String labelC;
    String labelD;
    String labelE;
    String labelF;
    String labelG;
    String labelH;
    String labelI;

    public String getLabelB() {
        return labelB;
    }

    public String getLabelI() {
        return labelI;
    }
}
