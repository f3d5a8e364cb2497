/*
 * Shows up to six floating point bubbles at fixed slots, bobbing each one up and down on a handler
 * tick, and flies a tapped bubble toward the bottom centre before removing it and reporting its
 * record. setIntegralView fills the slots from a record list, or shows five dimmed placeholders
 * when the list is empty, and starts the 12 ms tick loop once. setOffSet moves every child on each
 * tick. Removing a bubble refills its slot with the next unused record, tracked by addIndex, so
 * records past the sixth appear one by one; once every real bubble is gone, the placeholders
 * return. cancelAnimtion, also run on detach, sets the flag that both the tick and the removal
 * updates check.
 */
package com.dortalor.community.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalor.community.R;
import com.dortalor.community.request.model.TaskRecordModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class IntegralGroup extends FrameLayout {
    //添加进度
    private static final int WHAT_ADD_PROGRESS = 1;
    /**
     * Largest distance in pixels a bubble may drift above or below its base Y before setOffSet
     * turns it around.
     */
    private static final int CHANGE_RANGE = 10;

    //控制动画执行速度 12ms执行一次
    public static final int PROGRESS_DELAY_MILLIS = 12;
    //图标消失的动画速度
    public static final int REMOVE_DELAY_MILLIS = 1000;
    //图片浮动速度
    private static float[] spds = new float[]{.5f, .4f};
    private OnIntegralClickListener onIntegralClickListener;
    /**
     * Each bubble's index tag points into this list, and onAnimationEnd reads it again when a
     * bubble finishes leaving.
     */
    private List<TaskRecordModel> integralModels = new ArrayList<>();
    private boolean hasIntegral = false;
    /**
     * End point of the removal path, set in onSizeChanged; both stay 0 until the first size
     * change.
     */
    private int maxY, maxX;
    /**
     * Slot coordinates with six entries each, paired by position index; slots 0 and 5 share a Y
     * resource, as do slots 1 and 4.
     */
    private List<Integer> yPosition = new ArrayList<>();
    private List<Integer> xPosition = new ArrayList<>();
    /**
     * Number of real bubbles created from the current list, which is also the index of the next
     * record that may fill a freed slot.
     */
    private int addIndex = 0;

    /**
     * Used only to measure travel distance when choosing a removal duration.
     */
    private Point mDestroyPoint;
    /**
     * Diagonal of the view; a removal covering this distance lasts 1000 ms.
     */
    private float mMaxSpace;
    /**
     * Set once the tick loop is running, so repeated setIntegralView calls don't queue a second
     * loop that would double the float speed.
     */
    private boolean isStarAnim = false;
    /**
     * Each message moves all bubbles one step and then reposts itself 12 ms later, so the loop
     * keeps going until isCancelAnimtion is true.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isCancelAnimtion) {
                return;
            }
            setOffSet();
            mHandler.sendEmptyMessageDelayed(WHAT_ADD_PROGRESS, PROGRESS_DELAY_MILLIS);
        }
    };
    /**
     * Nothing here resets this to false, so once set the float loop and removal updates stay
     * stopped for this view's lifetime.
     */
    private boolean isCancelAnimtion;

    public IntegralGroup(@NonNull Context context) {
        super(context);
        init();
    }

    public IntegralGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IntegralGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The order of these lists defines what position index 0 to 5 means, both for first placement
     * and for refills.
     */
    private void init() {
        xPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_12mm));
        xPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_56mm));
        xPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_125mm));
        xPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_205mm));
        xPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_271mm));
        xPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_width_305mm));

        yPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_136mm));
        yPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_65mm));
        yPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_32mm));
        yPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_34mm));
        yPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_65mm));
        yPosition.add((int) getResources().getDimension(com.dortalor.community.R.dimen.public_136mm));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a 300 by 400 view gives 500.
        mMaxSpace = (float) Math.sqrt(w * w + h * h);
        //重点：这里设置回弹的目标位置
        mDestroyPoint = new Point(w / 2, (int) (h - getResources().getDimension(R.dimen.public_100mm)));
        // The path ends at half the width, 100 mm (converted by AutoSize) above the bottom edge.
        maxY = h - AutoSizeUtils.mm2px(getContext(), 100);
        maxX = w / 2;
    }

    /**
     * 添加气泡
     */
    public void setIntegralView(List<TaskRecordModel> integralModels) {
        // addIndex is reset before rebuilding so refills start from the new list; removeAllViews
        // also drops bubbles that are still flying out.
        this.integralModels = integralModels;
        addIndex = 0;
        removeAllViews();
        // Placeholders use slots 0 to 4. They get no click listener and don't advance addIndex.
        if (integralModels == null || integralModels.size() == 0) {
            for (int i = 0; i < 5; i++) {
                addTipsIntegralView(i, i);
            }
        } else {
            // One bubble per slot, six at most. With nine records, records 0 to 5 show now and
            // addIndex ends at 6, so records 6 to 8 arrive as bubbles are removed.
            int size = integralModels.size() <= 6 ? integralModels.size() : 6;
            for (int i = 0; i < size; i++) {
                addIntegralView(i, i);
            }
        }
        if (!isStarAnim) {
            isStarAnim = true;
            startAnimation();
        }
    }

    /**
     * Tags set here hold the base Y that the float is bounded around, the float direction, the
     * record index reported on removal, and the slot that a refill reuses.
     */
    private void addIntegralView(int positionIndex, int index) {
        IntegralView integralView = new IntegralView(getContext());
        integralView.setIntegral(integralModels.get(index).getChangeValue());
        integralView.setY(yPosition.get(positionIndex));
        integralView.setX(xPosition.get(positionIndex));
        integralView.setIntegralContent(integralModels.get(index).getSourceTypeName());
        addView(integralView, new ViewGroup.LayoutParams((int) getResources().getDimension(R.dimen.public_53mm), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Read after setY, so the stored base is the slot Y that setOffSet clamps against.
        integralView.setTag(R.string.original_y, integralView.getY());
        integralView.setTag(R.string.isUp, false);
        integralView.setTag(R.string.index, index);
        integralView.setTag(R.string.positionIndex, positionIndex);
        integralView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                animRemoveView(v);
            }
        });
        // Fades in over 300 ms while the tick is already moving it.
        integralView.setAlpha(0);
        integralView.animate().alpha(1).setDuration(300).start();
        addIndex++;
    }

    /**
     * Placeholder bubble showing "+0" and a fixed label chosen by slot, drawn at half opacity; the
     * tags are still set because setOffSet reads them from every child.
     */
    private void addTipsIntegralView(int positionIndex, int index) {
        IntegralView integralView = new IntegralView(getContext());
        integralView.setIntegral("+0");
        if (positionIndex == 0) {
            integralView.setIntegralContent("好友下单");
        } else if (positionIndex == 1) {
            integralView.setIntegralContent("分享素材");
        } else if (positionIndex == 2) {
            integralView.setIntegralContent("看视频");
        } else if (positionIndex == 3) {
            integralView.setIntegralContent("购物下单");
        } else if (positionIndex == 4) {
            integralView.setIntegralContent("抢购社区");
        }
        integralView.setY(yPosition.get(positionIndex));
        integralView.setX(xPosition.get(positionIndex));
        addView(integralView, new ViewGroup.LayoutParams((int) getResources().getDimension(R.dimen.public_53mm), ViewGroup.LayoutParams.WRAP_CONTENT));
        integralView.setTag(R.string.original_y, integralView.getY());
        integralView.setTag(R.string.isUp, false);
        integralView.setTag(R.string.index, index);
        integralView.setTag(R.string.positionIndex, positionIndex);
        integralView.setAlpha(0);
        integralView.animate().alpha(0.5f).setDuration(300).start();
    }

    private void startAnimation() {
        mHandler.sendEmptyMessage(WHAT_ADD_PROGRESS);
    }

    /**
     * Even-indexed children move 0.5 px per tick and odd-indexed ones 0.4 px, so neighbours drift
     * out of step. Example: base 100, moving down from 109.8, gives 110.2, which is clamped to
     * 110, and isUp becomes true. Child indexes shift when views are removed, so a bubble's speed
     * can change after a removal.
     */
    private void setOffSet() {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            // Every child must carry the original_y and isUp tags; both add methods set them.
            float original = (float) view.getTag(R.string.original_y);
            float step = spds[i % 2];
            boolean isUp = (boolean) view.getTag(R.string.isUp);
            float value;
            if (isUp) {
                value = view.getY() - step;
            } else {
                value = view.getY() + step;
            }

            //超出浮动范围时反转方向
            if (value - original > CHANGE_RANGE) {
                value = original + CHANGE_RANGE;
                view.setTag(R.string.isUp, true);
            } else if (value - original < -CHANGE_RANGE) {
                value = original - CHANGE_RANGE;
                view.setTag(R.string.isUp, false);
            }
            view.setY(value);
        }
    }

    /**
     * 全部气泡动画移除
     */
    public void animRemoveAllView() {
        // Bubbles that are already leaving are disabled and skipped. A removal can append a refill
        // bubble, and the loop reads getChildCount again on each pass, so refills added during the
        // loop are removed too and every remaining record is used up.
        if (integralModels.size() > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                IntegralView integralView = (IntegralView) getChildAt(i);
                if (integralView.isEnabled()) {
                    animRemoveView(integralView);
                }
            }
        }
    }

    /**
     * 气泡动画移除
     */
    private void animRemoveView(View view) {
        // The refill happens before the old bubble moves, so the new bubble fades in at the same
        // slot while the old one flies off.
        int positionIndex = (int) view.getTag(R.string.positionIndex);
        if (addIndex < integralModels.size()) {
            addIntegralView(positionIndex, addIndex);
        }
        final float x = view.getX();
        final float y = view.getY();
        //防止重复点击
        view.setEnabled(false);
        float space = getDistance(new Point((int) x, (int) y), mDestroyPoint);
        // The animated value only serves as progress from the start X down to 0; the drawn
        // position is worked out in the update listener.
        ValueAnimator animator = ValueAnimator.ofFloat(x, 0);
        //动画的时长与移动距离远近有关
        animator.setDuration((long) (1000f / mMaxSpace * space));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (isCancelAnimtion) {
                    return;
                }
                //根据x的变化值比例进行y和透明度的变化处理
                float currentX = (float) animation.getAnimatedValue();
                // Progress ratio that runs from 1 to 0; it drives opacity and scale.
                float alpha = (currentX) / x;
                //按x的变化比例控制y的平移
                float currentY = (y + ((x - currentX) * (maxY - y) / x));
                //按x的变化比例控制x的平移
                float currentXDiffer = x + (x - currentX) * (maxX - x) / x;

                setViewProperty(view, alpha, currentY, currentXDiffer);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //删除图标
                IntegralGroup.this.removeView(view);
                if (onIntegralClickListener != null) {
                    onIntegralClickListener.onClick(integralModels.get((int) view.getTag(R.string.index)));
                }

                if (integralModels.size() > 0 && getChildCount() == 0) {
                    setIntegralView(new ArrayList<TaskRecordModel>());
                }

            }
        });
        animator.start();
    }

    /**
     * 设置view的料属性
     */
    private void setViewProperty(View view, float alpha, float currentY, float currentXDiffer) {
        view.setTranslationY(currentY);
        view.setTranslationX(currentXDiffer);
        view.setAlpha(alpha);
        view.setScaleY(alpha);
        view.setScaleX(alpha);
    }

    /**
     * 勾股定理
     */
    public float getDistance(Point a, Point b) {
        float _x = Math.abs(b.x - a.x);
        float _y = Math.abs(b.y - a.y);
        return (float) Math.sqrt(_x * _x + _y * _y);
    }

    public void cancelAnimtion() {
        isCancelAnimtion = true;
        mHandler.removeCallbacksAndMessages(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimtion();
    }

    public void setOnIntegralClickListener(OnIntegralClickListener onIntegralClickListener) {
        this.onIntegralClickListener = onIntegralClickListener;
    }

    /**
     * Returns the list held by this view, not a copy.
     */
    public List<TaskRecordModel> getIntegralModels() {
        return integralModels;
    }

    /**
     * Called once a real bubble finishes its removal animation, with the record its index tag
     * points to.
     */
    public interface OnIntegralClickListener {
        void onClick(TaskRecordModel model);
    }
}
