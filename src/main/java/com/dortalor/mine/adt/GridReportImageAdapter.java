/*
 * Grid adapter that shows one cell per image url, capped at selectMax. It adds a trailing add cell
 * when an add listener is set and the list holds fewer than selectMax urls. Image cells load
 * through GlideUtils and pass clicks to the item listener with the position and the whole list.
 * The add cell passes clicks to the add listener.
 */
package com.dortalor.mine.adt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;

import java.util.ArrayList;

/**
 * 图片九宫格：显示图片地址列表，设置了添加监听且未满 selectMax 时末尾多一个添加格
 */
public class GridReportImageAdapter extends RecyclerView.Adapter<GridReportImageAdapter.ViewHolder> {
    private final Context context;
    /**
     * setList stores the caller's list object itself, so later changes to that list show after the
     * next notify.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * setSelectMax does not notify, so a new cap only shows on the next refresh.
     */
    private int selectMax = 9;
    private OnItemClickListener onItemClickListener;
    private View.OnClickListener onAddPicClickListener;

    public GridReportImageAdapter(Context context) {
        this.context = context;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnAddPicClickListener(View.OnClickListener onAddPicClickListener) {
        this.onAddPicClickListener = onAddPicClickListener;
    }

    private boolean showAdd() {
        return onAddPicClickListener != null && list.size() < selectMax;
    }

    @Override
    public int getItemCount() {
        // Example: 3 urls with max 9 give 4 cells, 3 images and the add cell. 9 urls give 9 cells
        // with no add cell, and 12 urls also give 9.
        return Math.min(list.size(), selectMax) + (showAdd() ? 1 : 0);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_report_image_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The add cell is the only cell at index list.size(), because image cells use 0 to size-1
        // while the list is below the cap.
        if (position == list.size()) {
            holder.image.setImageResource(R.drawable.ic_add_image);
            holder.itemView.setOnClickListener(onAddPicClickListener);
        } else {
            GlideUtils.getInstance().loadImg(context, list.get(position), holder.image);
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // The position is read at click time, so it stays correct after items move,
                    // which a captured position would not.
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), v, list);
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.report_img);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v, ArrayList<String> list);
    }
}
