/*
 * Models the category tree returned as a list by get_goods_category_url, three levels deep: each
 * GoodsCategoryModel holds ListVosEntity children in listVos, and each of those holds
 * ChildListVosEntity grandchildren. All three levels carry the same six fields, but element types
 * loosen with depth: bannerUrls is a List<String> only at the top, and the deepest listVos is an
 * untyped List<?>. The classes only store values and neither check nor link the levels.
 */
package com.dortalor.online_retailers.request.model;

import java.util.List;

public class GoodsCategoryModel {

    /**
     * Only at this level are banner entries typed as String. At the two lower levels they are
     * List<?>, and each element needs a check and cast.
     */
    private List<String> bannerUrls;
    private List<ListVosEntity> listVos;
    /**
     * An int, so it defaults to 0 and cannot be null. categoryId, by contrast, is a boxed Long
     * that is null until set and throws NullPointerException if unboxed to long in that state.
     */
    private int categoryLevel;
    private String categoryThumb;
    private String categoryName;
    private Long categoryId;


    public void setBannerUrls(List<String> bannerUrls) {
        this.bannerUrls = bannerUrls;
    }

    public void setListVos(List<ListVosEntity> listVos) {
        this.listVos = listVos;
    }

    public void setCategoryLevel(int categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setCategoryThumb(String categoryThumb) {
        this.categoryThumb = categoryThumb;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public List<String> getBannerUrls() {
        return bannerUrls;
    }

    public List<ListVosEntity> getListVos() {
        return listVos;
    }

    public int getCategoryLevel() {
        return categoryLevel;
    }

    public String getCategoryThumb() {
        return categoryThumb;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * A non-static inner class, so each instance holds a hidden reference to a GoodsCategoryModel.
     * Code outside this class cannot create one with a plain new; it needs an enclosing instance,
     * as in model.new ListVosEntity().
     */
    public class ListVosEntity {

        private List<?> bannerUrls;
        private List<ChildListVosEntity> listVos;
        private int categoryLevel;
        private String categoryThumb;
        private String categoryName;
        private Long categoryId;

        public void setBannerUrls(List<?> bannerUrls) {
            this.bannerUrls = bannerUrls;
        }

        public void setListVos(List<ChildListVosEntity> listVos) {
            this.listVos = listVos;
        }

        public void setCategoryLevel(int categoryLevel) {
            this.categoryLevel = categoryLevel;
        }

        public void setCategoryThumb(String categoryThumb) {
            this.categoryThumb = categoryThumb;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public List<?> getBannerUrls() {
            return bannerUrls;
        }

        public List<ChildListVosEntity> getListVos() {
            return listVos;
        }

        public int getCategoryLevel() {
            return categoryLevel;
        }

        public String getCategoryThumb() {
            return categoryThumb;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        /**
         * The deepest typed level, also a non-static inner class, so creating one needs an
         * existing ListVosEntity instance.
         */
        public class ChildListVosEntity {

            private List<?> bannerUrls;
            /**
             * Typed as List<?>, so anything below the third level is kept without a declared
             * element type, and callers must check and cast each item.
             */
            private List<?> listVos;
            private int categoryLevel;
            private String categoryThumb;
            private String categoryName;
            private Long categoryId;

            public void setBannerUrls(List<?> bannerUrls) {
                this.bannerUrls = bannerUrls;
            }

            public void setListVos(List<?> listVos) {
                this.listVos = listVos;
            }

            public void setCategoryLevel(int categoryLevel) {
                this.categoryLevel = categoryLevel;
            }

            public void setCategoryThumb(String categoryThumb) {
                this.categoryThumb = categoryThumb;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public void setCategoryId(Long categoryId) {
                this.categoryId = categoryId;
            }

            public List<?> getBannerUrls() {
                return bannerUrls;
            }

            public List<?> getListVos() {
                return listVos;
            }

            public int getCategoryLevel() {
                return categoryLevel;
            }

            public String getCategoryThumb() {
                return categoryThumb;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public Long getCategoryId() {
                return categoryId;
            }
        }
    }
}
