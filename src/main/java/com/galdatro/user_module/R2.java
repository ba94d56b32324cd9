/*
 * Copies a set of this module's view ids from R.id into R2.id so that ButterKnife annotations can
 * name them, and the ModifyPersonalActivity bindings do. Each field is a plain copy, so R2.id.x
 * and R.id.x hold the same number. That is why run-time code may compare a view's id against R.id
 * while its annotations name R2.id.
 */
package com.galdatro.user_module;

/** ButterKnife annotation ids of this package (constants of R). */
public final class R2 {
    /**
     * Annotation values must be compile-time constants, so every R.id field copied here has to be
     * a static final constant for the annotations that name R2.id to compile.
     */
    public static final class id {
        public static final int iv_msg_item_image = R.id.iv_msg_item_image;
        public static final int ll_action_data = R.id.ll_action_data;
        public static final int ll_action_not = R.id.ll_action_not;
        public static final int ll_message_data = R.id.ll_message_data;
        public static final int ll_message_not = R.id.ll_message_not;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int riv_personal_image = R.id.riv_personal_image;
        public static final int rv_list = R.id.rv_list;
        public static final int sn_personal_age = R.id.sn_personal_age;
        public static final int sn_personal_gender = R.id.sn_personal_gender;
        public static final int sn_personal_occupation = R.id.sn_personal_occupation;
        public static final int tab_message = R.id.tab_message;
        public static final int tv_msg_detail_content = R.id.tv_msg_detail_content;
        public static final int tv_msg_detail_date = R.id.tv_msg_detail_date;
        public static final int tv_msg_detail_subtitle = R.id.tv_msg_detail_subtitle;
        public static final int tv_msg_detail_title = R.id.tv_msg_detail_title;
        public static final int tv_personal_ages = R.id.tv_personal_ages;
        public static final int tv_personal_edit = R.id.tv_personal_edit;
        public static final int tv_personal_genders = R.id.tv_personal_genders;
        public static final int tv_personal_name = R.id.tv_personal_name;
        public static final int tv_personal_occupation = R.id.tv_personal_occupation;
        public static final int tv_title_left = R.id.tv_title_left;
        public static final int tv_title_right = R.id.tv_title_right;
        public static final int vp_message = R.id.vp_message;
    }
}
