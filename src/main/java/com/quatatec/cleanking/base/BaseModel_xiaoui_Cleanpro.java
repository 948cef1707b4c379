package com.quatatec.cleanking.base;

/** Base of the screens' data models. */
public class BaseModel_xiaoui_Cleanpro {
}
