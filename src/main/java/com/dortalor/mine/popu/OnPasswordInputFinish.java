/*
 * Callback that receives the entered password as a string when input is finished.
 */
package com.dortalor.mine.popu;

public interface OnPasswordInputFinish {
    void inputFinish(String password);
}
