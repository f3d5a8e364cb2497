/*
 * Starts decorative animations on a given view: a pulsing scale, a one-shot scale, an endless
 * spin, a vertical bob, three staggered expand-and-fade ripples and a looping pointer-hand nudge.
 * All but upDownRepeatAnim use view animations (Animation subclasses), which change only how the
 * view is drawn, not its layout position. upDownRepeatAnim instead uses an ObjectAnimator, which
 * really changes translationY. None of the methods return the animation they start.
 */
package com.dortalor.community.utils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.dortalor.community.R;

public class AnimUtil {
    public static void scaleButton(View view) {
        // Scales from 100% to 110% on both axes with the pivot at the view's centre (0.5 of its
        // own size), so it grows evenly in every direction.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        // REVERSE mode with INFINITE repeats makes the view grow for 300 ms, shrink for 300 ms,
        // and keep looping.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    public static void scaleIntegralButton(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(100);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // With one repeat in REVERSE mode, the button grows for 100 ms and shrinks back for 100
        // ms. This gives a single 200 ms pulse that ends at normal size, and fillAfter then holds
        // that final scale of 1.0.
        scaleAnimation.setRepeatCount(1);
        view.startAnimation(scaleAnimation);
    }

    /**
     * 设置旋转动画
     */
    public static void setRotateAnim(View view) {
        // A full 0 to 360 degree turn about the view's centre.
        RotateAnimation mAnimMatrix = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator mLin = new LinearInterpolator();
        // A linear interpolator keeps the spin speed constant, so each 3000 ms turn joins the next
        // without easing at the seam.
        mAnimMatrix.setInterpolator(mLin);
        mAnimMatrix.setDuration(3000);
        mAnimMatrix.setRepeatCount(Animation.INFINITE);
        mAnimMatrix.setFillAfter(true);
        // setAnimation, unlike startAnimation, does not invalidate the view, so the spin begins
        // the next time the view is drawn.
        view.setAnimation(mAnimMatrix);
    }

    /**
     * 无限上下滑动动画
     *
     * @param paddingTop
     */
    public static void upDownRepeatAnim(View view, int paddingTop) {
        // The keyframes -p, p, -p start and end at the same offset, so each REVERSE repeat replays
        // a symmetric path. With paddingTop 20, the view travels between -20 and 20 pixels of
        // translationY, one full path every 1500 ms.
        ObjectAnimator a = ObjectAnimator.ofFloat(view, "translationY", -paddingTop,
                paddingTop, -paddingTop);
        a.setRepeatMode(ObjectAnimator.REVERSE);
        a.setRepeatCount(ObjectAnimator.INFINITE);
        a.setDuration(1500);
        a.start();
    }

    /**
     * 放大消失
     *
     * @param view
     */
    public static void setWaterAnim1(View view) {
        AnimationSet as = new AnimationSet(true); //缩放与透明度动画的集合
        // Grows to 140% about the centre while the alpha child fades the view from opaque to
        // invisible, giving one ripple per 1200 ms cycle. The duration set on the set is pushed
        // down to both children.
        ScaleAnimation sa = new ScaleAnimation(1f, 1.4f, 1, 1.4f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setRepeatCount(ObjectAnimator.INFINITE);

        AlphaAnimation aa = new AlphaAnimation(1f, 0f);
        aa.setRepeatCount(ObjectAnimator.INFINITE);

        as.setDuration(1200);
        as.addAnimation(sa);
        as.addAnimation(aa);
        // fillAfter false lets the view snap back to full size and opacity when the animation
        // ends.
        as.setFillAfter(false);

        view.startAnimation(as);
    }

    /**
     * 放大消失
     *
     * @param view
     */
    public static void setWaterAnim2(View view) {
        AnimationSet as = new AnimationSet(true); //缩放与透明度动画的集合
        ScaleAnimation sa = new ScaleAnimation(1f, 1.4f, 1, 1.4f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setRepeatCount(ObjectAnimator.INFINITE);

        // This ripple starts at 80% opacity instead of full.
        AlphaAnimation aa = new AlphaAnimation(0.8f, 0f);
        aa.setRepeatCount(ObjectAnimator.INFINITE);

        as.setDuration(1200);
        // A 400 ms offset here and 800 ms in setWaterAnim3 stagger three stacked views one third
        // of the 1200 ms cycle apart.
        as.setStartOffset(400);
        as.addAnimation(sa);
        as.addAnimation(aa);
        as.setFillAfter(false);

        view.startAnimation(as);
    }

    /**
     * 放大消失
     *
     * @param view
     */
    public static void setWaterAnim3(View view) {
        AnimationSet as = new AnimationSet(true); //缩放与透明度动画的集合
        ScaleAnimation sa = new ScaleAnimation(1f, 1.4f, 1, 1.4f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setRepeatCount(ObjectAnimator.INFINITE);

        AlphaAnimation aa = new AlphaAnimation(1f, 0f);
        aa.setRepeatCount(ObjectAnimator.INFINITE);

        as.setDuration(1200);
        // 800 ms is two thirds of the cycle, so this ripple comes last of the three.
        as.setStartOffset(800);
        as.addAnimation(sa);
        as.addAnimation(aa);
        as.setFillAfter(false);

        view.startAnimation(as);
    }

    /**
     * 任务提示里面的手型动画效果
     *
     * @param view
     */
    public static void setTaskTipsHandsAnim(View view) {
        // getDimension returns pixels as a float, and the cast truncates it. Both axes use the
        // same dimension, so the movement runs diagonally.
        int x = (int) view.getContext().getResources().getDimension(R.dimen.public_10mm);
        int y = (int) view.getContext().getResources().getDimension(R.dimen.public_10mm);
        // The view is first really moved x right and y down. Because the shift is added to the
        // current translation, each further call pushes the resting place another x and y.
        view.setTranslationX(view.getTranslationX() + x);
        view.setTranslationY(view.getTranslationY() + y);
        // ABSOLUTE values are pixel offsets from the shifted position, running from 0,0 to -x,-y.
        // For example, if the dimension resolves to 60 px, the hand moves between 60 px down-right
        // of its laid-out spot and that spot itself.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -x,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -y
        );
        translateAnimation.setFillAfter(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        // Reverse infinite repeats make the hand go back and forth, taking 400 ms each way.
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setDuration(400);
        view.startAnimation(translateAnimation);
    }
}
