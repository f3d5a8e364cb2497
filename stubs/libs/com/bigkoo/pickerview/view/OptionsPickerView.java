// Stand-in for Android-PickerView's OptionsPickerView, written from the app's callers.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Up to three linked wheels: the second shows the list that belongs to the first wheel's item,
 * the third the list that belongs to the first two.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView[] wheels = new WheelView[3];
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = addWheel();
        }
        wheels[0].setOnItemSelectedListener(index -> link(true));
        wheels[1].setOnItemSelectedListener(index -> link(false));
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheels[0].setCurrentItem(0);
        wheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        link(true);
    }

    private void link(boolean fromFirst) {
        int first = wheels[0].getCurrentItem();
        if (fromFirst && options2Items != null) {
            wheels[1].setAdapter(new ArrayWheelAdapter<>(first < options2Items.size() ? options2Items.get(first) : null));
            wheels[1].setCurrentItem(0);
        }
        if (options3Items != null) {
            List<List<T>> lists = first < options3Items.size() ? options3Items.get(first) : null;
            int second = wheels[1].getCurrentItem();
            wheels[2].setAdapter(new ArrayWheelAdapter<>(lists != null && second < lists.size() ? lists.get(second) : null));
            wheels[2].setCurrentItem(0);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    options2Items == null ? 0 : wheels[1].getCurrentItem(),
                    options3Items == null ? 0 : wheels[2].getCurrentItem(), v);
        }
    }
}
