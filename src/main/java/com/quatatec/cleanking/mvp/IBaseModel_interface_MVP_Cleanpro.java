package com.quatatec.cleanking.mvp;

/** A model released with its screen. */
public interface IBaseModel_interface_MVP_Cleanpro {
    /**
     * Called when the owning screen is destroyed; the model releases what it holds here.
     */
    void onDestroy();
}
