/*
 * Shows a province, city and district wheel picker built from region.json, read through
 * GetJsonDataUtil, and reports the chosen codes and names through a callback. Each show method
 * first runs initJsonData, which parses the text with parseData into AddressJson objects. It then
 * flattens the nested regions into the per-level name lists the picker needs. The selection
 * listener maps the chosen wheel positions back into jsonBean to read codes. The instance is a
 * lazily created singleton, so the selected values, the parsed lists and the registered callbacks
 * are shared by every caller.
 */
package com.dortalor.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.dortalor.common.model.AddressJson;

import java.util.ArrayList;

import org.json.JSONArray;

public class AddressSelUtil {
    private static AddressSelUtil addressSelUtil;
    private String areaCode = "";
    private String areaName = "";
    private String cityCode = "";
    private String cityName = "";
    private String provinceCode = "";
    private String provinceName = "";
    /**
     * Second level: for each province index, the list of its city names, in jsonBean order.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Third level: per province and per city, the list of district names; a city without districts
     * gets a single empty string, so its wheel still has one entry.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private ArrayList<AddressJson> jsonBean;
    /**
     * First level: the parsed provinces themselves, handed to the picker as the first wheel's
     * items.
     */
    private ArrayList<AddressJson> options1Items = new ArrayList<>();
    public SetOnSeleAddress setOnSeleAddress;
    public SetOnProvinceSeleAddress setOnProvinceSeleAddress;

    /**
     * Creates the shared instance on first call; later calls return the same object, carrying the
     * state of earlier pickers.
     */
    public static AddressSelUtil getInstance() {
        if (addressSelUtil == null) {
            addressSelUtil = new AddressSelUtil();
        }
        return addressSelUtil;
    }

    /**
     * Rebuilds options1Items from region.json and fills the lower levels so that index i in each
     * list refers to the same province as jsonBean.get(i).
     */
    private void initJsonData(Context Context) {//解析省份json数据

        String JsonData = new GetJsonDataUtil().getJson(Context, "region.json");
        // Both fields end up holding the same list object: jsonBean is read by the selection
        // listeners, and options1Items is passed to the picker.
        options1Items = jsonBean = parseData(JsonData);//用Gson 转成实体
        //循环取出城市和市区。
        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int c = 0; c < jsonBean.get(i).getRegionVos().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getRegionVos().get(c).getRegionName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                // Districts are read only when the city has a name and a non-empty district list;
                // for example, a city with zero districts gets [""] here.
                if (jsonBean.get(i).getRegionVos().get(c).getRegionName() != null && jsonBean.get(i).getRegionVos().get(c).getRegionVos().size() != 0) {
                    for (int j = 0; j < jsonBean.get(i).getRegionVos().get(c).getRegionVos().size(); j++) {
                        City_AreaList.add(jsonBean.get(i).getRegionVos().get(c).getRegionVos().get(j).getRegionName());//添加该城市所有地区数据
                    }
                } else {
                    City_AreaList.add("");
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }
    }

    public void showPickerView(Context Context, SetOnSeleAddress addressSel) {
        setOnSeleAddress = addressSel;
        // Parsing runs synchronously on every call, before the picker is built.
        initJsonData(Context);//解析数据
        //选项选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(Context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                provinceCode = jsonBean.get(options1).getCode();
                provinceName = jsonBean.get(options1).getRegionName();
                cityCode = jsonBean.get(options1).getRegionVos().get(options2).getCode();
                cityName = jsonBean.get(options1).getRegionVos().get(options2).getRegionName();
                // When the chosen city has no districts, the third wheel showed only the empty
                // placeholder, so area code and name are reported as empty strings instead of
                // indexing an empty list.
                if (jsonBean.get(options1).getRegionVos().get(options2).getRegionVos().size() == 0) {
                    areaCode = "";
                    areaName = "";
                } else {
                    areaCode = jsonBean.get(options1).getRegionVos().get(options2).getRegionVos().get(options3).getCode();
                    areaName = jsonBean.get(options1).getRegionVos().get(options2).getRegionVos().get(options3).getRegionName();
                }
                // Reports through the addressSel argument of this call rather than through the
                // setOnSeleAddress field; here both hold the same object.
                addressSel.address(provinceCode, provinceName, cityCode, cityName, areaCode, areaName);
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setDividerColor(Color.parseColor("#CCCCCC"))
                .setTextColorCenter(Color.parseColor("#394359")) //设置选中项文字颜色
                .setTitleBgColor(Color.parseColor(("#FFFFFF"))) //标题背景颜色
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#E8B272"))
                .setSubCalSize(20)//确定和取消文字大小
                .setContentTextSize(18)//滚轮文字大小
                .setLineSpacingMultiplier(2.0f)
                .build();
        // Three-level mode, where the three lists must line up by index as built in initJsonData.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Same flow as showPickerView but with two wheels, reporting only the province and the city.
     */
    public void showProvincePickerView(Context Context, SetOnProvinceSeleAddress addressSel) {
        setOnProvinceSeleAddress = addressSel;
        //解析数据
        initJsonData(Context);
        //选项选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(Context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是二个级别的选中位置
                provinceCode = jsonBean.get(options1).getCode();
                provinceName = jsonBean.get(options1).getRegionName();
                cityCode = jsonBean.get(options1).getRegionVos().get(options2).getCode();
                cityName = jsonBean.get(options1).getRegionVos().get(options2).getRegionName();
                // Unlike showPickerView, this reads the callback from the shared field, so a
                // GetProvinceAddress call made before the user confirms changes who is notified.
                setOnProvinceSeleAddress.address(provinceCode, provinceName, cityCode, cityName);

            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setDividerColor(Color.parseColor("#CCCCCC"))
                .setTextColorCenter(Color.parseColor("#394359")) //设置选中项文字颜色
                .setTitleBgColor(Color.parseColor(("#FFFFFF"))) //标题背景颜色
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#FA172D"))
                .setSubCalSize(15)//确定和取消文字大小
                .setLineSpacingMultiplier(2.0f)
                .build();
        // Passing only two lists gives the two-wheel province and city picker.
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    public  interface SetOnSeleAddress {
        void address(String provinceCode,
                        String provinceName,
                        String cityCode,
                        String cityName,
                        String areaCode,
                        String areaName);
    }

    public interface SetOnProvinceSeleAddress {
        void address(String provinceCode,
                     String provinceName,
                     String cityCode,
                     String cityName);
    }

    /**
     * Parses a JSON array string element by element with Gson into AddressJson. Any exception
     * stops parsing and returns what was read so far, so input that is not a JSON array yields an
     * empty list and an empty picker.
     */
    private ArrayList<AddressJson> parseData(String result) {//Gson 解析
        ArrayList<AddressJson> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AddressJson entity = gson.fromJson(data.optJSONObject(i).toString(), AddressJson.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * Only stores the callback in the shared field; no picker is shown.
     */
    public void GetAddress(SetOnSeleAddress setOnSeleAddress) {
        this.setOnSeleAddress = setOnSeleAddress;
    }

    public void GetProvinceAddress(SetOnProvinceSeleAddress setOnSeleAddress) {
        this.setOnProvinceSeleAddress = setOnSeleAddress;
    }
}
