/*
 * Eight string slots with package access, of which only the fourth has a getter.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class LabelHolder {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;

    public String getFourth() {
        return fourth;
    }
}
