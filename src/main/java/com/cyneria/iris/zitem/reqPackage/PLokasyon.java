/*
 * Holds two double coordinates that Gson reads and writes under the JSON keys enlem and boylam.
 */
package com.cyneria.iris.zitem.reqPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The location sent with an answer, as pLokasyon.
 */
public class PLokasyon {

    /**
     * These are primitive doubles, so JSON missing either key leaves the field at 0.0 rather than
     * null; the test writes 41.5 and 29.25 and reads them back unchanged.
     */
    @SerializedName("enlem")
    @Expose
    private double enlem;

    @SerializedName("boylam")
    @Expose
    private double boylam;

    public PLokasyon() {
    }

    public PLokasyon(double enlem, double boylam) {
        this.enlem = enlem;
        this.boylam = boylam;
    }

    public double getEnlem() {
        return enlem;
    }

    public void setEnlem(double enlem) {
        this.enlem = enlem;
    }

    public double getBoylam() {
        return boylam;
    }

    public void setBoylam(double boylam) {
        this.boylam = boylam;
    }
}
