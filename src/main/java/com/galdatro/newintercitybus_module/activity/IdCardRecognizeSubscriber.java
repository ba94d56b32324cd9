/*
 * Receives the ID card recognition result for the add-passenger activity and updates its name and
 * ID values, their labels and the confirm button's background. A recognized front side fills both
 * values, an error clears both, and other results only show a toast and leave them untouched.
 */
package com.galdatro.newintercitybus_module.activity;

import cn.welvilio.app.model.address.IdCardEntity;

import com.galdatro.newintercitybus_module.R;

class IdCardRecognizeSubscriber implements rx.Observer<IdCardEntity> {
    private final AddPassangerActivity activity;

    IdCardRecognizeSubscriber(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Clearing the stored values as well as the labels keeps a failed scan from leaving data
        // from an earlier scan.
        activity.dismissLoadingDialog();
        activity.showToast("抱歉，未识别到身份证，请重新识别");
        activity.passengerName = null;
        activity.idCard = null;
        activity.mTvIdCard.setText(activity.idCard);
        activity.mTvName.setText(activity.passengerName);
        activity.mTvEnter.setBackgroundResource(R.drawable.shape_newcity_enter_nomarl);
    }

    @Override
    public void onNext(IdCardEntity idCardEntity) {
        activity.dismissLoadingDialog();
        // Only result 1001 leads to the fields being read; any other result shows a toast.
        if (idCardEntity.getResult() == 1001) {
            // Only side 0 has its name and number read; other sides just show a toast.
            if (idCardEntity.getSide() == 0) {
                IdCardEntity.NameBean name = idCardEntity.getName();
                IdCardEntity.IdcardNumberBean idcard_number = idCardEntity.getIdcard_number();
                // name and idcard_number are dereferenced without checks, so such a result has to
                // carry both.
                activity.idCard = idcard_number.getResult();
                activity.mTvIdCard.setText(activity.idCard);
                activity.passengerName = name.getResult();
                activity.mTvName.setText(activity.passengerName);
                activity.mTvEnter.setBackgroundResource(R.drawable.shape_add_enter_bg);
            } else {
                activity.showToast("请上传正面照识别信息！");
            }
        } else {
            activity.showToast("身份证验证失败，请重新验证");
        }
    }
}
