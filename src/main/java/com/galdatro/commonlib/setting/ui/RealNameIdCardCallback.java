/*
 * Handles the ID-card recognition result for RealNameActivity. Every outcome first dismisses the
 * loading dialog, and errors or a result code other than 1001 only show a toast. On 1001 the
 * reported side is checked against activity.cardSide. A mismatch shows a toast and stops; a match
 * fills the matching fields and image from activity.bitmap, then uploads photoFile through the
 * presenter.
 */
package com.galdatro.commonlib.setting.ui;

import cn.welvilio.app.model.address.IdCardEntity;

class RealNameIdCardCallback implements rx.Observer<IdCardEntity> {

        final RealNameActivity activity;

        RealNameIdCardCallback(RealNameActivity activity) {
            this.activity = activity;
        }


        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            activity.dismissLoadingDialog();
            activity.showToast("抱歉，未识别到身份证，请重新识别");
        }

        @Override
        public void onNext(IdCardEntity idCardEntity) {
            activity.dismissLoadingDialog();
            if (idCardEntity.getResult() == 1001) {
                // Side 0 is treated as the front and any other value as the back, so side 1 with
                // cardSide 222 shows the back image.
                if (idCardEntity.getSide() == 0) {
                    // 111: the front (portrait) side was requested
                    if (activity.cardSide != 111) {
                        activity.showToast("请上传正面照！");
                        return;
                    }
                    IdCardEntity.NameBean nameBean = idCardEntity.getName();
                    IdCardEntity.IdcardNumberBean idcardNumberBean = idCardEntity.getIdcard_number();
                    activity.realName = nameBean.getResult();
                    activity.identityNumber = idcardNumberBean.getResult();

                    activity.tvRealNameText.setText(activity.realName);
                    activity.tvRealTxt.setText(activity.identityNumber);
                    activity.ivRealJust.setImageBitmap(activity.bitmap);
                } else {
                    // 222: the back (national emblem) side was requested
                    if (activity.cardSide != 222) {
                        activity.showToast("请上传国徽照！");
                        return;
                    }
                    activity.ivRealBack.setImageBitmap(activity.bitmap);
                }
                // Reached only after a side match, because a mismatch returns earlier, so a
                // wrong-side photo is never uploaded.
                activity.presenter.uploadAvatar(activity.photoFile);

            } else {
                activity.showToast("身份证验证失败，请重新验证");
            }
        }
    }
