/*
 * Holder for one category entry. Every field except tag is reached only through its getter and
 * setter, and no field is checked or derived.
 */
package com.bridario.lib_common.bean;

/**
 * One right inside a rights category: name, description, cover, tag and its link.
 */
public class ClassifyListBean {

    private String name;
    private String descri;
    private String coverPic;
    /**
     * Public and without accessors, unlike the other fields, so code reads and writes it directly.
     */
    public String tag;
    /**
     * An int flag whose values the class never interprets.
     */
    private int needVip;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescri() {
        return descri;
    }

    public void setDescri(String descri) {
        this.descri = descri;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public int getNeedVip() {
        return needVip;
    }

    public void setNeedVip(int needVip) {
        this.needVip = needVip;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
