package com.dortalor.online_retailers.request.model;

/**
 * Compact category record from homeListMiniUrl; its short field names keep the payload small.
 */
public class HomeListMiniModel {

    // Field names are the short keys of the response JSON:
    // cI = category id, cL = category level, cN = category name, cT = category thumb, pd = parent id
    private Long cI;
    private Integer cL;
    private String cN;
    private String cT;
    private Long pd;

    /**
     * Accessor names keep the short keys as they are, getcT beside getCI, so bean-name-based tools
     * may map them differently.
     */
    public String getcT() {
        return cT;
    }

    public void setcT(String cT) {
        this.cT = cT;
    }

    public void setPd(Long pd) {
        this.pd = pd;
    }

    public void setCI(Long cI) {
        this.cI = cI;
    }

    public void setCL(Integer cL) {
        this.cL = cL;
    }

    public void setCN(String cN) {
        this.cN = cN;
    }

    public Long getPd() {
        return pd;
    }

    public Long getCI() {
        return cI;
    }

    public Integer getCL() {
        return cL;
    }

    public String getCN() {
        return cN;
    }

}
