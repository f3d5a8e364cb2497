/*
 * Splits a free-form contact string into name, phone, province, city, district and detail, then
 * maps the place names to codes. resolution finds a mobile number, splits the string around it,
 * and parses the address part with the regex in addressResolution. It then matches provinces from
 * the given list, cities within that province and districts within that city, each step feeding
 * the next.
 */
package com.dortalor.mine;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dortalor.common.model.AddressJson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddressResolutionUtile {


    /**
     * 省-市-区-详细地址
     * 用正则表达式进行解析
     *
     * @param addressStr 要解析的地址字符串
     * @return Map 返回省市区街道等map
     */
    private static Map<String,String> addressResolution( String addressStr) {
        // Province, city and detail are required groups and district is optional, so on a match
        // the district value can be null. A string with no province or municipality form yields an
        // empty map.
        String regex = "(?<province>[^省]+省|.+自治区|上海市|北京市|天津市|重庆市)" +
                "(?<city>[^市]+市|.+自治州)" +
                "(?<area>[^县]+县|.+?区|.+?镇|.+?局)?" +
                "(?<detail>.*)";
        Matcher m = Pattern.compile(regex).matcher(addressStr);
        Map<String,String> map = new LinkedHashMap<>();
        if (m.find()) {
            map.put("provinceName",m.group("province"));
            map.put("cityName",m.group("city"));
            map.put("areaName",m.group("area"));
            map.put("detail",m.group("detail"));
        }
        return map;
    }

    /**
     * 省市区名称转Id
     */
    private void addressName2addressId(Map<String, String> map) {
    }


    /**
     * 解析含姓名、手机号和地址的字符串
     *
     * @param resouceStr 地址的字符串
     * @return Map 返回名字和详细地址
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static Map<String, String> resolution(String resouceStr, List<AddressJson> provinceModels) {
        Map<String, String> map = new LinkedHashMap<>(12);

        map.put("name", "");
        map.put("phone", "");
        map.put("provinceName", "");
        map.put("provinceCode", "");
        map.put("cityName", "");
        map.put("cityCode", "");
        map.put("areaName", "");
        map.put("areaCode", "");
        map.put("detail", "");


        // Blank input returns the preset map with every value empty.
        if (resouceStr == null || resouceStr.trim().equals("")) {
            return map;
        }

        // Spaces are removed before matching, so the name and address parts come back without
        // them.
        resouceStr = resouceStr.replace(" ", "");

        /**
         * 手机号正则
         */
        String phoneRex = "(((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8})";

        // Matches an 11-digit mobile number: one of the listed three-digit prefixes followed by
        // eight digits.
        Pattern phonePath = Pattern.compile(phoneRex);
        Matcher phoneRes = phonePath.matcher(resouceStr);


        if (phoneRes.find()) {
            /**
             t3 手机号
             */
            String t3 = phoneRes.group();
            map.put("phone", t3);
            // split treats the all-digit number as a literal regex, keeping leading empty parts
            // and dropping trailing ones. A number at the end gives one part, the name. A number
            // at the start gives an empty name. A number that appears twice gives three parts, and
            // then only the phone is kept.
            String[] split = resouceStr.split(t3);

            if (split.length == 2) {
                map.put("name", split[0]);
                map.putAll(addressResolution(split[1]));

            } else if (split.length == 1) {
                if (resouceStr.indexOf(t3) == 0) {
                    map.putAll(addressResolution(split[0]));
                } else {
                    map.put("name", split[0]);
                }
            }
        } else {
            //全是地址
            Map<String, String> map1 = addressResolution(resouceStr);
            // An empty map means the regex found no address, so the whole string is taken as a
            // name.
            if (map1.size() != 0) {
                map.putAll(map1);
            } else {
                //就名字
                map.put("name", resouceStr);
            }

        }

        // Read before the lookups below, which may replace the name.
        String name = map.get("name");

        List<AddressJson> cityList = new ArrayList<>();

        List<AddressJson> areaList = new ArrayList<>();

        // With no phone, any text before the province was captured inside the province group.
        // Removing the matched region name leaves that prefix as the name: a group of XY plus the
        // region name yields XY.
        if (map.get("phone").equals("")) {

            if (!map.get("provinceName").equals("")) {
                // findFirst keeps the first region whose name appears in the parsed text, so the
                // order of provinceModels decides ties.
                provinceModels.stream().filter(l -> {
                    return map.get("provinceName").contains(l.getRegionName());
                }).findFirst().ifPresent(addressModel -> {
                    map.put("name", map.get("provinceName").replace(addressModel.getRegionName(), ""));
                    map.put("provinceCode", addressModel.getCode());
                    map.put("provinceName", addressModel.getRegionName());
                    cityList.addAll(addressModel.getRegionVos());

                });
            }

        } else {

            if (!map.get("provinceName").equals("")) {
                provinceModels.stream().filter(l -> {
                    return map.get("provinceName").contains(l.getRegionName());
                }).findFirst().ifPresent(addressModel -> {
                    map.put("provinceCode", addressModel.getCode());
                    map.put("provinceName", addressModel.getRegionName());
                    cityList.addAll(addressModel.getRegionVos());

                });
            }
        }

        // Cities are searched only within the matched province's children. On a hit, the parsed
        // names are replaced by the canonical region names.
        if (cityList.size() > 0 && !map.get("cityName").equals("")) {
            cityList.stream().filter(l -> {
                return map.get("cityName").contains(l.getRegionName());
            }).findFirst().ifPresent(addressModel -> {
                map.put("cityCode", addressModel.getCode());
                map.put("cityName", addressModel.getRegionName());
                areaList.addAll(addressModel.getRegionVos());
            });
        }
        // 区县是可选分组，未匹配时为 null
        if (areaList.size() > 0 && map.get("areaName") != null && !map.get("areaName").equals("")) {
            areaList.stream().filter(l -> {
                return map.get("areaName").contains(l.getRegionName());
            }).findFirst().ifPresent(addressModel -> {
                map.put("areaCode", addressModel.getCode());
                map.put("areaName", addressModel.getRegionName());
            });
        }


        if (name.length() > 10) {
            map.put("name", map.get("name").substring(0, 10));
        }


        return map;
    }


}
