/*
 * Package-private holder of sixteen string fields, reachable only from inside this package. Only
 * label has a getter, which returns null until label is assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class LabelHolder {
      String delta;
      String gamma;
      String iota;
      String eta;
      String epsilon;
      String label;
      String xi;
      String lambda;
      String mu;
      String zeta;
      String nu;
      String rho;
      String theta;
      String alpha;
      String kappa;
      String omicron;

    public String getLabel() {
        return label;
    }


}
