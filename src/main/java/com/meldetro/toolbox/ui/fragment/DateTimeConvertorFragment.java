package com.meldetro.toolbox.ui.fragment;

/** The date and time converter tool page. */
public class DateTimeConvertorFragment {
}
