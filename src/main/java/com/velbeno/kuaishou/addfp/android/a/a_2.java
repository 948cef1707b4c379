/*
 * Declares an empty public class with no fields or methods.
 */
package com.velbeno.kuaishou.addfp.android.a;

public class a_2 {}
