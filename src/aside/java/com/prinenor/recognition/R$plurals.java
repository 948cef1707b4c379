/*
 * Holds a single plurals resource identifier as a constant, and the class cannot be instantiated.
 */
package com.prinenor.recognition;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  private R$plurals() {}
}
