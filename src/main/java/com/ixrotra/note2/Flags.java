/*
 * Holds one public constant, a boxed Boolean named enabled, set to true.
 */
package com.ixrotra.note2;

public final class Flags {
  public static final Boolean enabled = true;
}
