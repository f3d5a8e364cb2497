/*
 * One node of a region tree read from JSON. Each node holds a code, a display name, an id and a
 * list of child nodes of the same type, so levels nest to any depth. The picker library asks each
 * item for its label through getPickerViewText, which returns regionName.
 */
package com.dortalor.common.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class AddressJson implements IPickerViewData {
    /**
     * code : 110101000000
     * regionName : 北京市
     * regionVos : [{"code":"110101","regionName":"东城区","regionVos":[{"code":"110101001000","regionName":"东华门街道","regionVos":[],"id":"96d8396a-1f1c-4667-b69f-5dabb7da7e08"}],"id":"c32ae140-4deb-458f-b1d6-97cb53899cb5"}]
     * id : 8b4af4c4-dfbe-49c3-8165-1547d7d61211
     */

    private String code;
    private String regionName;
    private String id;
    /**
     * Leaf nodes carry an empty list in the sample above; check for null too before recursing,
     * since nothing here sets a default.
     */
    private List<AddressJson> regionVos;

    @Override
    public String getPickerViewText() {
        return regionName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRegionVos(List<AddressJson> regionVos) {
        this.regionVos = regionVos;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public String getRegionName() {
        return regionName;
    }

    public List<AddressJson> getRegionVos() {
        return regionVos;
    }

    public String getId() {
        return id;
    }
}
