/*
 * Holds the home page data as six separate lists of banner and block entries, each set and read
 * through its own plain getter and setter with no checks or logic. Four inner entity classes
 * describe the list elements. Two of them are each shared by two lists: bannerAdv and bannerInfos
 * use the same element type, as do blockDefineCentre and blockDefineCentreRight. All inner classes
 * are non-static, so each instance needs an enclosing HomeQueryModel. Nothing is derived or
 * ordered here: sortNum, ifShow and deleteSign are only stored, and the lists keep whatever order
 * the caller gives them.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

//获取板块下标
public class HomeQueryModel {


    /**
     * Every list field starts as null and stays null until its setter runs, so any getter here can
     * return null rather than an empty list.
     */
    private List<BannerInfosEntity> bannerAdv;
    private List<BlockDefineEntity> blockDefine;
    private List<BlockDefineGoodsEntity> blockDefineGoods;
    /**
     * Uses the same element type as bannerAdv but is an independent list; setting one leaves the
     * other unchanged.
     */
    private List<BannerInfosEntity> bannerInfos;
    private List<BlockDefineCentreEntity> blockDefineCentre;
    /**
     * Shares BlockDefineCentreEntity with blockDefineCentre; the two lists differ only in which
     * field holds them.
     */
    private List<BlockDefineCentreEntity> blockDefineCentreRight;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * model too; the other list getters work the same way.
     */
    public List<BlockDefineCentreEntity> getBlockDefineCentreRight() {
        return blockDefineCentreRight;
    }

    /**
     * Keeps the given reference without copying or checking it; passing null clears the field.
     */
    public void setBlockDefineCentreRight(List<BlockDefineCentreEntity> blockDefineCentreRight) {
        this.blockDefineCentreRight = blockDefineCentreRight;
    }

    public List<BannerInfosEntity> getBannerAdv() {
        return bannerAdv;
    }

    public void setBannerAdv(List<BannerInfosEntity> bannerAdv) {
        this.bannerAdv = bannerAdv;
    }

    public void setBlockDefine(List<BlockDefineEntity> blockDefine) {
        this.blockDefine = blockDefine;
    }

    public void setBlockDefineGoods(List<BlockDefineGoodsEntity> blockDefineGoods) {
        this.blockDefineGoods = blockDefineGoods;
    }

    public void setBannerInfos(List<BannerInfosEntity> bannerInfos) {
        this.bannerInfos = bannerInfos;
    }

    public void setBlockDefineCentre(List<BlockDefineCentreEntity> blockDefineCentre) {
        this.blockDefineCentre = blockDefineCentre;
    }

    public List<BlockDefineEntity> getBlockDefine() {
        return blockDefine;
    }

    public List<BlockDefineGoodsEntity> getBlockDefineGoods() {
        return blockDefineGoods;
    }

    public List<BannerInfosEntity> getBannerInfos() {
        return bannerInfos;
    }

    public List<BlockDefineCentreEntity> getBlockDefineCentre() {
        return blockDefineCentre;
    }

    /**
     * Non-static inner class: creating one needs an enclosing instance, as in model.new
     * BlockDefineCentreEntity(), and each instance keeps a hidden reference to that model. Its
     * fields match BlockDefineGoodsEntity one for one, yet neither type can be assigned to the
     * other.
     */
    public class BlockDefineCentreEntity {
        private String blockCode;
        private String blockName;
        /**
         * Plain int, so it reads 0 when never set; no value is checked or acted on here.
         */
        private int deleteSign;
        private String logoImgName;
        /**
         * Present in the centre and goods block types but absent from BlockDefineEntity.
         */
        private String cancelUkey;
        private String blockDesc;
        /**
         * Boxed Long, so it reads null when never set, unlike the int fields beside it, which
         * default to 0.
         */
        private Long djlsh;
        private String logoImgPath;
        /**
         * Stored only; nothing in this class sorts a list by it.
         */
        private int sortNum;
        /**
         * Boolean here and read through isIfShow; BannerInfosEntity keeps the same name as an int
         * instead.
         */
        private boolean ifShow;

        public void setBlockCode(String blockCode) {
            this.blockCode = blockCode;
        }

        public void setBlockName(String blockName) {
            this.blockName = blockName;
        }

        public void setDeleteSign(int deleteSign) {
            this.deleteSign = deleteSign;
        }

        public void setLogoImgName(String logoImgName) {
            this.logoImgName = logoImgName;
        }

        public void setCancelUkey(String cancelUkey) {
            this.cancelUkey = cancelUkey;
        }

        public void setBlockDesc(String blockDesc) {
            this.blockDesc = blockDesc;
        }

        public void setDjlsh(Long djlsh) {
            this.djlsh = djlsh;
        }

        public void setLogoImgPath(String logoImgPath) {
            this.logoImgPath = logoImgPath;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setIfShow(boolean ifShow) {
            this.ifShow = ifShow;
        }

        public String getBlockCode() {
            return blockCode;
        }

        public String getBlockName() {
            return blockName;
        }

        public int getDeleteSign() {
            return deleteSign;
        }

        public String getLogoImgName() {
            return logoImgName;
        }

        public String getCancelUkey() {
            return cancelUkey;
        }

        public String getBlockDesc() {
            return blockDesc;
        }

        public Long getDjlsh() {
            return djlsh;
        }

        public String getLogoImgPath() {
            return logoImgPath;
        }

        /**
         * Returns 0 for an entry whose sort number was never set, so such entries tie with any
         * entry explicitly set to 0.
         */
        public int getSortNum() {
            return sortNum;
        }

        public boolean isIfShow() {
            return ifShow;
        }
    }

    /**
     * Element type of both bannerAdv and bannerInfos; like the other inner classes, it needs an
     * enclosing HomeQueryModel to be created.
     */
    public class BannerInfosEntity {
        private String linkType;
        private String bannerCode;
        private String linkId;
        /**
         * Kept as raw text; this class does no date parsing or format checking.
         */
        private String createTime;
        private int deleteSign;
        private String bannerDesc;
        private Long djlsh;
        private String bannerName;
        private int sortNum;
        /**
         * An int here rather than a boolean, so any whole number can be stored; the class gives no
         * meaning to particular values.
         */
        private int ifShow;
        /**
         * ossImgName and ossImgPath are stored separately; nothing here joins or checks them.
         */
        private String ossImgName;
        private String ossImgPath;

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public void setBannerCode(String bannerCode) {
            this.bannerCode = bannerCode;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeleteSign(int deleteSign) {
            this.deleteSign = deleteSign;
        }

        public void setBannerDesc(String bannerDesc) {
            this.bannerDesc = bannerDesc;
        }

        public void setDjlsh(Long djlsh) {
            this.djlsh = djlsh;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setIfShow(int ifShow) {
            this.ifShow = ifShow;
        }

        public void setOssImgName(String ossImgName) {
            this.ossImgName = ossImgName;
        }

        public void setOssImgPath(String ossImgPath) {
            this.ossImgPath = ossImgPath;
        }

        public String getBannerCode() {
            return bannerCode;
        }

        public String getLinkId() {
            return linkId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDeleteSign() {
            return deleteSign;
        }

        public String getBannerDesc() {
            return bannerDesc;
        }

        public Long getDjlsh() {
            return djlsh;
        }

        public String getBannerName() {
            return bannerName;
        }

        public int getSortNum() {
            return sortNum;
        }

        public int getIfShow() {
            return ifShow;
        }

        public String getOssImgName() {
            return ossImgName;
        }

        public String getOssImgPath() {
            return ossImgPath;
        }
    }

    /**
     * Same ten fields and accessors as BlockDefineCentreEntity. A change to one type's fields is
     * not carried over to the other, so it must be made in both for them to stay alike.
     */
    public class BlockDefineGoodsEntity {
        private String blockCode;
        private String blockName;
        private int deleteSign;
        private String logoImgName;
        private String cancelUkey;
        private String blockDesc;
        private Long djlsh;
        private String logoImgPath;
        private int sortNum;
        private boolean ifShow;

        public void setBlockCode(String blockCode) {
            this.blockCode = blockCode;
        }

        public void setBlockName(String blockName) {
            this.blockName = blockName;
        }

        public void setDeleteSign(int deleteSign) {
            this.deleteSign = deleteSign;
        }

        public void setLogoImgName(String logoImgName) {
            this.logoImgName = logoImgName;
        }

        public void setCancelUkey(String cancelUkey) {
            this.cancelUkey = cancelUkey;
        }

        public void setBlockDesc(String blockDesc) {
            this.blockDesc = blockDesc;
        }

        public void setDjlsh(Long djlsh) {
            this.djlsh = djlsh;
        }

        public void setLogoImgPath(String logoImgPath) {
            this.logoImgPath = logoImgPath;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setIfShow(boolean ifShow) {
            this.ifShow = ifShow;
        }

        public String getBlockCode() {
            return blockCode;
        }

        public String getBlockName() {
            return blockName;
        }

        public int getDeleteSign() {
            return deleteSign;
        }

        public String getLogoImgName() {
            return logoImgName;
        }

        public String getCancelUkey() {
            return cancelUkey;
        }

        public String getBlockDesc() {
            return blockDesc;
        }

        public Long getDjlsh() {
            return djlsh;
        }

        public String getLogoImgPath() {
            return logoImgPath;
        }

        public int getSortNum() {
            return sortNum;
        }

        public boolean isIfShow() {
            return ifShow;
        }
    }

    /**
     * Has the fields of the other two block types except cancelUkey, so it has no getter or setter
     * for that value.
     */
    public class BlockDefineEntity {
        private String blockCode;
        private String blockName;
        private int deleteSign;
        private String logoImgName;
        private String blockDesc;
        private Long djlsh;
        private String logoImgPath;
        private int sortNum;
        private boolean ifShow;

        public void setBlockCode(String blockCode) {
            this.blockCode = blockCode;
        }

        public void setBlockName(String blockName) {
            this.blockName = blockName;
        }

        public void setDeleteSign(int deleteSign) {
            this.deleteSign = deleteSign;
        }

        public void setLogoImgName(String logoImgName) {
            this.logoImgName = logoImgName;
        }

        public void setBlockDesc(String blockDesc) {
            this.blockDesc = blockDesc;
        }

        public void setDjlsh(Long djlsh) {
            this.djlsh = djlsh;
        }

        public void setLogoImgPath(String logoImgPath) {
            this.logoImgPath = logoImgPath;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setIfShow(boolean ifShow) {
            this.ifShow = ifShow;
        }

        public String getBlockCode() {
            return blockCode;
        }

        public String getBlockName() {
            return blockName;
        }

        public int getDeleteSign() {
            return deleteSign;
        }

        public String getLogoImgName() {
            return logoImgName;
        }

        public String getBlockDesc() {
            return blockDesc;
        }

        public Long getDjlsh() {
            return djlsh;
        }

        public String getLogoImgPath() {
            return logoImgPath;
        }

        public int getSortNum() {
            return sortNum;
        }

        public boolean isIfShow() {
            return ifShow;
        }
    }
}
