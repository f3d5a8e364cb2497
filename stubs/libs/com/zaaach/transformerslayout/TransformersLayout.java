// Stand-in for TransformersLayout, written from the app's callers: the items as pages of `lines`
// rows of `spanCount` cells, read row by row, in a horizontal list that snaps to pages in paging mode.
package com.zaaach.transformerslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.List;

/**
 * No scroll bar indicator is drawn under the pages, unlike the library, which shows one by
 * default.
 */
public class TransformersLayout<T> extends FrameLayout {
    private final RecyclerView pages;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private TransformersOptions options = new TransformersOptions.Builder().build();
    private OnTransformersItemClickListener itemClickListener;

    public TransformersLayout(Context context) {
        this(context, null);
    }

    public TransformersLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        pages.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public TransformersLayout<T> apply(TransformersOptions options) {
        this.options = options;
        snapHelper.attachToRecyclerView(options.pagingMode ? pages : null);
        return this;
    }

    public TransformersLayout<T> addOnTransformersItemClickListener(OnTransformersItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public void load(List<T> data, TransformersHolderCreator<T> creator) {
        pages.setAdapter(new PageAdapter(data, creator));
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<T> data;
        private final TransformersHolderCreator<T> creator;
        private final int pageSize = options.lines * options.spanCount;

        PageAdapter(List<T> data, TransformersHolderCreator<T> creator) {
            this.data = data;
            this.creator = creator;
        }

        @Override
        public int getItemCount() {
            return (data.size() + pageSize - 1) / pageSize;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(parent.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            page.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pageIndex) {
            LinearLayout page = (LinearLayout) viewHolder.itemView;
            page.removeAllViews();
            int first = pageIndex * pageSize;
            for (int row = 0; row < options.lines && first + row * options.spanCount < data.size(); row++) {
                LinearLayout rowView = new LinearLayout(getContext());
                for (int column = 0; column < options.spanCount; column++) {
                    int position = first + row * options.spanCount + column;
                    View cell = position < data.size() ? cell(rowView, position) : new View(getContext());
                    rowView.addView(cell, new LinearLayout.LayoutParams(0, position < data.size() ? LayoutParams.WRAP_CONTENT : 0, 1f));
                }
                page.addView(rowView);
            }
        }

        private View cell(ViewGroup row, int position) {
            // A new cell is inflated and a new holder made on every bind, whereas the library
            // keeps one holder per recycled item view.
            View cell = LayoutInflater.from(getContext()).inflate(creator.getLayoutId(), row, false);
            creator.createHolder(cell).onBind(getContext(), data, data.get(position), position);
            cell.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            });
            return cell;
        }
    }
}
