/*
 * Plain holder of thirteen package-private string fields, all null until a caller in this package
 * assigns them.
 */
package com.sample.app.plugin.screens;

class TextRecord {
   String bravo;
   String india;
   String delta;
   String mike;
   String alpha;
   String golf;
   String juliet;
   String charlie;
   String kilo;
   String foxtrot;
   String lima;
   String hotel;
   String echo;
}
