/*
 * Holds summary statistics with their unit and label as plain strings.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class StatisticsRecord {
  String average;
  
  String maximum;
  
  String unit;
  
  String count;
  
  String minimum;
  
  String label;
}
