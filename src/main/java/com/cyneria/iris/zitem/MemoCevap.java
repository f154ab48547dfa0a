/*
 * Holds one answer text that Gson reads and writes under the JSON key cevap; the no-argument
 * constructor lets Gson build it while reading.
 */
package com.cyneria.iris.zitem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The new answer to a memo, sent as pYeniCevap.
 */
public class MemoCevap {

    @SerializedName("cevap")
    @Expose
    private String cevap;

    public MemoCevap() {
    }

    public MemoCevap(String cevap) {
        this.cevap = cevap;
    }

    public String getCevap() {
        return cevap;
    }

    public void setCevap(String cevap) {
        this.cevap = cevap;
    }
}
