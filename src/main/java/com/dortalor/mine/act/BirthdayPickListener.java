/*
 * Passed to the date picker by UserInfoAct. It writes the picked date into the profile screen and
 * asks that screen to send the change.
 */
package com.dortalor.mine.act;

import com.dortalor.common.utils.PickerViewUtile;

// Shows the picked birthday and sends it to the server.
class BirthdayPickListener implements PickerViewUtile.GetSeleTime {
    /**
     * This is the screen that owns the birthday text view and the change request.
     */
    final UserInfoAct userInfoAct;

    BirthdayPickListener(UserInfoAct userInfoAct) {
        this.userInfoAct = userInfoAct;
    }

    @Override
    public void time(String time) {
        // The text is updated before the server call, so the screen shows the new date even if the
        // change request later fails.
        userInfoAct.userBirthday.setText(time);
        userInfoAct.actionChangeBirthday(time);
    }
}
