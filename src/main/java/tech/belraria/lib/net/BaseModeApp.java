/*
 * Environment codes 1 to 4; mutable MODE, ONLINE by default, drives UrlHost's choice.
 */
package tech.belraria.lib.net;

public class BaseModeApp {
  public static final int DEVELOP = 0x01;
  public static final int TEST = 0x02;
  public static final int PRE = 0x03;
  public static final int ONLINE = 0x04;
  public static int MODE = ONLINE;
}
