/*
 * Makes ARouter report every navigation to the test: record() injects a provider entry for this
 * class into ARouter's Warehouse maps by reflection, after which onPretreatment appends each
 * postcard to SEEN and last() returns the newest one.
 */
package com.dortalor.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Records every ARouter navigation (path and extras), whether or not the target module is in the
 * build: it registers itself as ARouter's pretreatment service, which sees each postcard first.
 */
public class Routes implements PretreatmentService {
    /**
     * Shared static list, so it keeps entries across tests until record() clears it.
     */
    public static final List<Postcard> SEEN = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void record() throws Exception {
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, Routes.class, "/test/routes", "test", null, -1, Integer.MIN_VALUE);
        // providersIndex is keyed by the service interface name and routes by path; both entries
        // point at the same meta.
        for (String name : new String[]{"providersIndex", "routes"}) {
            Field field = warehouse.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<String, RouteMeta>) field.get(null)).put(name.equals("routes") ? "/test/routes" : PretreatmentService.class.getName(), meta);
        }
        SEEN.clear();
    }

    public static Postcard last() {
        // Throws IndexOutOfBoundsException when nothing was recorded.
        return SEEN.get(SEEN.size() - 1);
    }

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        SEEN.add(postcard);
        // Returning true lets the navigation carry on.
        return true;
    }

    @Override
    public void init(Context context) {
    }
}
