package com.dortalor.mine.act;

import com.dortalor.common.utils.PickerViewUtile;

// Shows the picked birthday and sends it to the server.
class BirthdayPickListener implements PickerViewUtile.GetSeleTime {
    final UserInfoAct userInfoAct;

    BirthdayPickListener(UserInfoAct userInfoAct) {
        this.userInfoAct = userInfoAct;
    }

    @Override
    public void time(String time) {
        // The text is updated before the server call; if the change request fails, the screen
        // reloads the profile.
        userInfoAct.userBirthday.setText(time);
        userInfoAct.actionChangeBirthday(time);
    }
}
