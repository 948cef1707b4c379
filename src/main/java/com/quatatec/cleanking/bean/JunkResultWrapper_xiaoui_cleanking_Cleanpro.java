package com.quatatec.cleanking.bean;

/** One row of the junk result list. */
public class JunkResultWrapper_xiaoui_cleanking_Cleanpro {
}
