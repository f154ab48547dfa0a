/*
 * Holds the values of one request as a Gson-mapped object. Each field carries @SerializedName with
 * a JSON key equal to its own name, plus @Expose, so the JSON keys stay the same even when Gson is
 * limited to exposed fields. The constructors and accessors only store and return values; nothing
 * is checked or converted here.
 */
package com.cyneria.iris.zitem.reqPackage;

import com.cyneria.iris.zitem.MemoCevap;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoCevapKaydetReq {

    /**
     * Primitive int keys are always written by Gson, so an id that was never set goes out as 0
     * rather than being left out.
     */
    @SerializedName("pPersonelId")
    @Expose
    private int pPersonelId;

    @SerializedName("pSessionId")
    @Expose
    private int pSessionId;

    /**
     * Reference fields left null are skipped by a default Gson instance and appear only when nulls
     * are serialized.
     */
    @SerializedName("pSessionGUID")
    @Expose
    private String pSessionGUID;

    @SerializedName("pSonCevapKayitId")
    @Expose
    private int pSonCevapKayitId;

    /**
     * The MemoCevap and PLokasyon values are written as nested JSON objects built from their own
     * fields.
     */
    @SerializedName("pYeniCevap")
    @Expose
    private MemoCevap pYeniCevap;

    @SerializedName("pYeniCevapAksiyonTip")
    @Expose
    private String pYeniCevapAksiyonTip;

    @SerializedName("pLokasyon")
    @Expose
    private PLokasyon pLokasyon;

    public MemoCevapKaydetReq(){
        super();
    }

    public MemoCevapKaydetReq(int pPersonelId, int pSessionId, String pSessionGUID, int pSonCevapKayitId, MemoCevap pYeniCevap, String pYeniCevapAksiyonTip, PLokasyon pLokasyon) {
        this.pPersonelId = pPersonelId;
        this.pSessionId = pSessionId;
        this.pSessionGUID = pSessionGUID;
        this.pSonCevapKayitId = pSonCevapKayitId;
        this.pYeniCevap = pYeniCevap;
        this.pYeniCevapAksiyonTip = pYeniCevapAksiyonTip;
        this.pLokasyon = pLokasyon;
    }

    /**
     * Gson reads and writes the fields directly, so these accessor names have no effect on the
     * JSON keys.
     */
    public int getPPersonelId() {
        return pPersonelId;
    }

    public void setPPersonelId(int pPersonelId) {
        this.pPersonelId = pPersonelId;
    }

    public int getPSessionId() {
        return pSessionId;
    }

    public void setPSessionId(int pSessionId) {
        this.pSessionId = pSessionId;
    }

    public String getPSessionGUID() {
        return pSessionGUID;
    }

    public void setPSessionGUID(String pSessionGUID) {
        this.pSessionGUID = pSessionGUID;
    }

    public int getPSonCevapKayitId() {
        return pSonCevapKayitId;
    }

    public void setPSonCevapKayitId(int pSonCevapKayitId) {
        this.pSonCevapKayitId = pSonCevapKayitId;
    }

    public MemoCevap getPYeniCevap() {
        return pYeniCevap;
    }

    public void setPYeniCevap(MemoCevap pYeniCevap) {
        this.pYeniCevap = pYeniCevap;
    }

    public String getPYeniCevapAksiyonTip() {
        return pYeniCevapAksiyonTip;
    }

    public void setPYeniCevapAksiyonTip(String pYeniCevapAksiyonTip) {
        this.pYeniCevapAksiyonTip = pYeniCevapAksiyonTip;
    }

    public PLokasyon getPLokasyon() {
        return pLokasyon;
    }

    public void setPLokasyon(PLokasyon pLokasyon) {
        this.pLokasyon = pLokasyon;
    }
}
