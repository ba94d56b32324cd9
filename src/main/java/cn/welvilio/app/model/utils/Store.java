/*
 * Collects the app's shared constants in one outer class, with nested holders grouped by area:
 * request settings, user and device keys, address-picker type codes, ARouter route paths, order
 * and payment codes, home-page type codes, event names and route extra keys. Nothing here runs or
 * keeps state, and every member is a public static final value or an enum constant, reached by its
 * qualified name such as Store.Order.ORDER_NO. Each String member is a name that the writer and
 * the reader of a value must both use, so editing a string changes the key on both sides, while
 * renaming a constant does not. Some strings and numbers repeat within or across holders, so two
 * constants can name one key or code.
 */
package cn.welvilio.app.model.utils;

public class Store {

    /**
     * Mixed request, state and cache constants: two Content-Type strings, a 0/1 in-use flag, cache
     * key names, three Activity result codes and a paging key.
     */
    public static class Base {

        /**
         * Full media type with a charset parameter, usable as an HTTP Content-Type header for form
         * bodies. Unlike the JSON value below, it has no space after the semicolon; media-type
         * syntax allows either form.
         */
        public static final String FORM_URL_ENCODED = "application/x-www-form-urlencoded;charset=utf-8";
        /**
         * Despite the name, the value is the plain JSON media type, not a URL-encoded one, so
         * choose it by the body actually sent.
         */
        public static final String JSON_URL_ENCODED = "application/json; charset=utf-8";
        /**
         * 正在使用
         */
        public static final byte TYPE_DOING = 0;
        /**
         * 使用结束
         */
        public static final byte TYPE_DONE = 1;

        /**
         * 数据缓存
         */
        public static final String DTO = "dto";
        //数据
        public static final String DATA = "data";
        //城市缓存
        public static final String CITY_CACHE = "city_cache";
        //所有城市缓存
        public static final String ALL_CITY_CACHE = "all_city_cache";
        //当前定位城市
        public static final String CURRENT_LOCAATION_CITY = "current_location_city";
        /**
         * Activity公共的请求fot result
         */
        public static final int REQUEST_CODE = 0X001;
        /**
         * The hex literals equal 1, 2 and 3, and the leading zeros in 0X002 change nothing.
         * Android's own RESULT_OK is -1 and RESULT_CANCELED is 0, so a result set with 2 or 3
         * never matches those platform checks and has to be compared with these constants.
         */
        public static final int RESULT_CODE = 0X002;
        /**
         * Value 3 also appears as Address.REQUEST_SCANCODE, but one is a result code and the other
         * a request code, and they travel in different parameters.
         */
        public static final int BACK_CODE = 0X003;
        /**
         * fragment分页加载更多 页码
         */
        public static final String PAGE_NUM = "currentPage";
    }

    /**
     * Thirteen page identifiers with ordinals 0 (H5) through 12 (H5_ORDER_TRACK). Inserting or
     * reordering constants shifts the ordinal() of every later one, and renaming one changes what
     * name() and valueOf() see.
     */
    public enum H5Enum {
        H5,
        H5_INSURANCE,
        ABOUT_US,
        H5_REGISTER,
        H5_TERMS,
        H5_AGREEMENT,
        H5_CAR_PRO,
        H5_HOME_MSG,
        H5_COUPON_LIST,
        H5_COUPON_USABLE,
        H5_MESSAGE,
        H5_MANIFEST,
        H5_ORDER_TRACK

    }

    /**
     * Key names for user, login and password data passed between screens or saved and read back;
     * each string must match on the writing and the reading side.
     */
    public static class UserData {
        public static final String ACCESS_TOKEN = "token";
        public static final String REFRESH_TOKEN = "refreshToken";
        public static final String PASSWORD = "password";
        public static final String HAVEEMERGECY = "haveEmergecy";
        /**
         * Same string as PHONE below, so both names address one key: a value put under USER_ID is
         * read back under PHONE and the other way round.
         */
        public static final String USER_ID = "phone";
        public static final String PHONE = "phone";
        /**
         * 用户名
         */
        public static final String USERNAME = "username";
        /**
         * 从那个页面进入
         */
        public static final String FROM = "from";
        /**
         * 登录账号
         */
        public static final String ACCOUNT = "account";
        /**
         * 区域代码
         */
        public static final String REGIONCODE = "regionCode";

        /**
         * Key name "alias"; the string, not the constant name, is what both sides must agree on.
         */
        public static final String ALIAS = "alias";


        /**
         * H5地址
         */
        public static final String H5_URL = "h5Url";

        /**
         * H5 id
         */
        public static final String H5_ID = "h5_id";

        /**
         * The strings do not follow the constant names: NEW_PHONE_NO is "newMobile". Renaming
         * these constants is harmless, but editing a string changes the key the reader must use.
         */
        public static final String OLD_PWD = "oldPwd";
        public static final String NEW_PWD = "newPwd";
        public static final String NEW_PHONE_NO = "newMobile";

    }

    /**
     * Package name, keys for update-dialog bookkeeping, and key names that describe the device and
     * client.
     */
    public static class DeviceInfo {

        /**
         * Matches the cn.welvilio.app prefix of the package that holds this class; it is a fixed
         * literal, so it does not follow any change of application id.
         */
        public static final String PACKGE_NAME = "cn.welvilio.app";
        /**
         * 升级系统dialog展示次数
         */
        public static final String UPDATE_DIALOG_SHOWNUMBER = "updateNumber";
        /**
         * 升级系统dialog展示时间
         */
        public static final String UPDATE_DIALOG_SHOWTIME = "updateShow";

        /**
         * 版本信息
         */
        public static final String APP_VERSION = "version";

        /**
         * 升级名字
         */
        public static final String UPDATE_NAME = "updateName";

        /**
         * 升级下载任务id
         */
        public static final String UPDATE_DOWN_APKID = "updateDownId";
        /**
         * 当前版本号
         */
        public static final String CURRENT_VERSION_CODE = "currentVersionCode";

        /**
         * Nine distinct key names, from DEVICE_ID to OS_TYPE, for device and client fields.
         */
        public static final String DEVICE_ID = "deviceId";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String DEVICE_OS = "deviceOs";
        public static final String CHANNELTYPE = "channelType";
        public static final String PLATFORMTYPE = "platformType";
        public static final String ORDER_SOURCE = "orderSource";
        public static final String CLIENT_TYPE = "clientType";
        public static final String CLIENT_SOURCE = "clientSource";
        public static final String OS_TYPE = "osType";


    }

    /**
     * Two key names for the start and end of a service time window; the strings say Server where
     * the constants say SERVICE, and the strings are what get matched.
     */
    public static class Home {
        public static final String START_SERVICE_TIME = "startServerTime";
        public static final String END_SERVICE_TIME = "endServerTime";
    }

    /**
     * Holds one key, "bundle"; a sender and a receiver that exchange data under it must both use
     * this constant or the same literal.
     */
    public static class IntentData {
        public static final String INTENT_BUNDLE = "bundle";
    }

    /**
     * Key names for a type marker and for a coupon's amount and id; they are plain strings and
     * unrelated to the H5Enum values above.
     */
    public static class H5 {
        public static final String TYPE = "type";
        public static final String COUPON_MONEY = "couponMoney";
        public static final String COUPON_ID = "couponId";

    }

    /**
     * Key names for settings entries: a custom URL, an environment choice and a scan-equipment
     * entry.
     */
    public static class Settings {
        public static final String CUSTOM_URL = "custom_url";
        public static final String ENVIRONMENT = "environment";
        public static final String SCAN_EQUIPMENT = "scan_equipment";
    }

    /**
     * Address-picker type codes, with related keys and request codes. The int types run from 2 to
     * 40 with no 1, plus 303 and 404. The value 8 is taken twice, by ADDRESS_TYPE_BUS_SWITCHCITY
     * and ADDRESS_TYPE_TRANSFER_MEET_START, so a receiver cannot tell those two apart by value,
     * and both cannot be case labels in one switch.
     */
    public static class Address {

        /**
         * Key name "not_select_coupon", kept with the address keys; it is a String, unlike the int
         * picker types that follow.
         */
        public static final String NOTSELECT_COUPON = "not_select_coupon";


        /**
         * 主页地址选择
         */
        public static final int ADDRESS_TYPE_MAIN_SELECT_START = 39;
        /**
         * 39 and 40 sit at the top of the range, above ADDRESS_TYPE_TRAVELORDER_CHANGE_END at 38,
         * so the main-page and call-car start pickers share their value with no other type.
         */
        public static final int ADDRESS_TYPE_callcar_SELECT_START = 40;
        /**
         * 切换城市
         */
        public static final int ADDRESS_TYPE_SWITCHCITY = 2;
        /**
         * 即时用车选择起点
         */
        public static final int ADDRESS_TYPE_SPECIALCAR_IMMEDIATE_START = 3;
        /**
         * 303 lies outside the 2–40 run, which keeps this home-page variant apart from the plain
         * immediate start at 3; ADDRESS_TYPE_SPECIALCAR_IMMEDIATE_END_HOME does the same with 404
         * against 4.
         */
        public static final int ADDRESS_TYPE_SPECIALCAR_IMMEDIATE_START_HOME = 303;
        /**
         * 即时用车选择重点
         */
        public static final int ADDRESS_TYPE_SPECIALCAR_IMMEDIATE_END = 4;
        /**
         * 即时用车选择终点
         */
        public static final int ADDRESS_TYPE_SPECIALCAR_IMMEDIATE_END_HOME = 404;
        /**
         * 预约用车选择起点
         */
        public static final int ADDRESS_TYPE_SPECIALCAR_SUBSCRIBE_START = 5;
        /**
         * 预约用车选择终点
         */
        public static final int ADDRESS_TYPE_SPECIALCAR_SUBSCRIBE_END = 6;
        /**
         *包车选择上车点
         */
        public static final int ADDRESS_TYPE_CHARTEREDCAR_START = 7;

        /**
         * 校车切换城市
         */
        public static final int ADDRESS_TYPE_BUS_SWITCHCITY = 8;
        /**
         * 接站订选择起点
         */
        public static final int ADDRESS_TYPE_TRANSFER_MEET_START = 8;
        /**
         * 接站订选择终点
         */
        public static final int ADDRESS_TYPE_TRANSFER_MEET_END = 9;
        /**
         * 送站订选择起点
         */
        public static final int ADDRESS_TYPE_TRANSFER_GIVE_START = 10;
        /**
         * 送站订选择终点
         */
        public static final int ADDRESS_TYPE_TRANSFER_GIVE_END = 11;
        /**
         * 接机订选择起点
         */
        public static final int ADDRESS_TYPE_VALET_START = 12;
        /**
         * 接机订选择终点
         */
        public static final int ADDRESS_TYPE_VALET_END = 13;
        /**
         * 行程单选择起点
         */
        public static final int ADDRESS_TYPE_TRAVELORDER_SELECT_START = 14;
        /**
         * 行程单选择终点
         */
        public static final int ADDRESS_TYPE_TRAVELORDER_SELECT_END = 15;
        /**
         * 修改收藏点家
         */
        public static final int ADDRESS_TYPE_MADIFY_FAMILY = 16;
        /**
         * 修改收藏点公司
         */
        public static final int ADDRESS_TYPE_MADIFY_COMPANY = 17;

        /**
         * 公司点选择
         */
        public static final int ADDRESS_TYPE_BUSINESSVIP_START = 18;
        /**
         * 公司点选择
         */
        public static final int ADDRESS_TYPE_BUSINESSVIP_END = 19;
        /**
         * 城际出发点
         */
        public static final int ADDRESS_TYPE_INTERCITYBUS_CITY_START = 20;
        /**
         * 城际目的地
         */
        public static final int ADDRESS_TYPE_INTERCITYBUS_CITY_END = 21;
        /**
         * 城际出发点名称
         */
        public static final int ADDRESS_TYPE_INTERCITYBUS_START_ADDRESS = 22;
        /**
         * 城际目的地名称
         */
        public static final int ADDRESS_TYPE_INTERCITYBUS_END_ADDRESS = 23;
        /**
         * 校车起点
         */
        public static final int ADDRESS_TYPE_BUS_END_START_ADDRESS = 24;
        /**
         * 校车终点
         */
        public static final int ADDRESS_TYPE_BUS_END_END_ADDRESS = 25;
        /**
         * 校车更改站点
         */
        public static final int ADDRESS_TYPE_BUS_CHANGESRCSTATION = 26;
        /**
         * 校车更改目的地
         */
        public static final int ADDRESS_TYPE_BUS_CHANGEDESTINATIONSTATION = 27;
        /**
         * 跨城拼车上车点选择
         */
        public static final int ADDRESS_TYPE_INTERCITY_SPECIAL_CARPOOL_START = 28;
        /**
         * 跨城拼车下车点选择
         */
        public static final int ADDRESS_TYPE_INTERCITY_SPECIAL_CARPOOL_END = 29;
        /**
         * 跨城拼车上车点名称
         */
        public static final int ADDRESS_TYPE_INTERCITY_SPECIAL_CARPOOL_START_ADDRESS = 30;
        /**
         * 跨城拼车下车点名称
         */
        public static final int ADDRESS_TYPE_INTERCITY_SPECIAL_CARPOOL_END_ADDRESS = 31;
        /**
         * 收货方
         */
        public static final int ADDRESS_TYPE_EXPRESS_IMMEDIATE_START = 32;
        /**
         * 收货方
         */
        public static final int ADDRESS_TYPE_EXPRESS_IMMEDIATE_END = 33;
        /**
         * 收货方
         */
        public static final int ADDRESS_TYPE_EXPRESS_SUBSCRIBE_START = 34;
        /**
         * 收货方
         */
        public static final int ADDRESS_TYPE_EXPRESS_SUBSCRIBE_END = 35;
        /**
         * 修改收藏点家
         */
        public static final int ADDRESS_TYPE_MADIFY_FAMILY_SETTING = 36;
        /**
         * 修改收藏点公司
         */
        public static final int ADDRESS_TYPE_MADIFY_COMPANY_SETTING = 37;
        /**
         * 行程单更改
         */
        public static final int ADDRESS_TYPE_TRAVELORDER_CHANGE_END = 38;

        /**
         * 常用地址
         */
        public static final String OFTEN_USED = "often_used";
        /**
         * Same string as Contants.SELECT_ADDRESS, so either constant names one key.
         */
        public static final String SELECT_ADDRESS = "select_address";
        /**
         * 常用地址请求码
         */
        public static final int REQUEST_CODE_OFTEN_USED = 1;
        /**
         * Key name "select_coupon"; a different key from NOTSELECT_COUPON's "not_select_coupon"
         * above.
         */
        public static final String SELECT_COUPON = "select_coupon";

        /**
         * Uses the capitalised "AddressAddSuccess"; string comparison is case-sensitive, so this
         * spelling must match exactly wherever it is checked.
         */
        public static final String ADDRESS_ADD_SUCCESS = "AddressAddSuccess";
        /**
         * Request code 1, the same as REQUEST_CODE_OFTEN_USED above,
         * Contants.REQUEST_CODE_OFTEN_USED and Base.REQUEST_CODE (0X001). One Activity that starts
         * more than one of these for a result receives the same requestCode from each.
         */
        public static final int MAIN_CODE_GPSOPENED = 1;
        /**
         * Request code 3 differs from the 1 used by the two codes above, so a result handler can
         * separate a scan result from them by requestCode alone.
         */
        public static final int REQUEST_SCANCODE = 3;

    }

    //ARouter 路由信息管理
    public static class ARouterIntent {
        /**
         * 主页面
         */
        public static final String AROUTER_ACTIVITY_APP_MAIN = "/home/MainActivity";
        /**
         * 所有订单
         */
        public static final String AROUTER_ACTIVITY_APP_ALLORDERSERVICE = "/app/AllOrderServiceActivity";
        /**
         * 首页相关activity
         * 从父目录 到子目录依次
         */
        public static final String AROUTER_ACTIVITY_HOMEPAGE_MY = "/home/MyActivity";
        /**
         * ARouter takes the first path segment as the default group, here "home". Routes below
         * belong to the group their path names, not to the section they are listed under.
         */
        public static final String AROUTER_ACTIVITY_HOMEPAGE_FASTCAR = "/home/FastCarActivity";
        /**
         * H5相关
         * 从父目录 到子目录依次
         * 加载 H5 url 路径
         */
        //H5 页面
        public static final String AROUTER_ACTIVITY_H5 = "/comm/IntentH5Activity";
        /**
         * This route, the next one and the protocol, web-link and scan pages all fall in the
         * "comm" group.
         */
        public static final String AROUTER_ACTIVITY_DECORATE = "/comm/DecorateActivity";
        public static final String AROUTER_ACTIVITY_OPENING = "/comm/OpeningActivity";
        public static final String AROUTER_ACTIVITY_SERVERY = "/comm/ServeryActivity";//服务协议
        public static final String AROUTER_ACTIVITY_POLICE = "/comm/PoliceActivity";//隐私协议
        public static final String AROUTER_ACTIVITY_OPENWEBLINK = "/comm/OpenWebLinkActivity";
        public static final String AROUTER_ACTIVITY_SCANCODE = "/comm/ScanCodeActivity";//扫一扫
        /**
         * The only route among these constants in the "arrive" group.
         */
        public static final String AROUTER_ACTIVITY_ARRIVE = "/arrive/ArriveActivity";


        /**
         * 订单相关
         * 从父目录 到子目录依次
         */
        //所有订单
        public static final String AROUTER_ACTIVITY_ORDER_ALLORDERLIST = "/order/AllOrderListActivity";
        /**
         * All order routes from here to AROUTER_ACTIVITY_ORDER_CANCEL share the "order" group, and
         * each path must be unique among the registered routes.
         */
        public static final String AROUTER_ACTIVITY_ORDER_CANCELORDERFEED = "/order/CancelOrderFeedbackActivity";//取消的反馈原因
        public static final String AROUTER_ACTIVITY_ORDER_CLOSINGORDERFEED = "/order/ClosingOrderFeedbackActivity";// 结算后 反馈不正常原因
        public static final String AROUTER_ACTIVITY_ORDER_CLOSING = "/order/ClosingActivity";
        public static final String AROUTER_ACTIVITY_ORDER_BILLINGDETAILS = "/order/BillingDetailsActivity";
        public static final String AROUTER_ACTIVITY_ORDER_INVOICE = "/order/InvoiceActivity";//不开发票
        public static final String AROUTER_ACTIVITY_ORDER_EINVOICE = "/order/EinvoiceActivity";//开电子发票
        public static final String AROUTER_ACTIVITY_ORDER_INVOICESUCCESS = "/order/InvoiceSuccessActivity";//发票 申请成功
        public static final String AROUTER_ACTIVITY_ORDER_INVOICERECORD = "/order/InvoiceRecordActivity";//发票历史记录
        public static final String AROUTER_ACTIVITY_ORDER_INVOICEDETAILS = "/order/InvoiceDetailsActivity";//发票信息
        public static final String AROUTER_ACTIVITY_ORDER_CANCELRULE = "/order/CancelRuleActivity";//取消规则
        public static final String AROUTER_ACTIVITY_ORDER_CHARGINGRULE = "/order/ChargingRuleActivity";//计价规则
        /**
         * The path has the mixed case "CanCel", and route lookup matches the exact string, so
         * "/order/CancelActivity" would not reach this target.
         */
        public static final String AROUTER_ACTIVITY_ORDER_CANCEL = "/order/CanCelActivity";//提交取消


        /**
         * 登录相关
         * 从父目录 到子目录依次
         * 新登录
         */
        public static final String AROUTER_ACTIVITY_USER_PERSONAL = "/user/PersonalActivity";
        /**
         * These login routes share the "user" group with the personal, passenger and message
         * routes around them.
         */
        public static final String AROUTER_ACTIVITY_USER_VERIFICATIONCODE = "/user/VerificationCodeActivity";
        public static final String AROUTER_ACTIVITY_USER_MODIFY = "/user/ModifyActivity";
        public static final String AROUTER_ACTIVITY_USER_NEWLOGIN = "/user/NewLoginActivity";

        /**
         * 乘车人相关
         * 从父目录 到子目录依次
         * 乘车人
         */
        public static final String AROUTER_ACTIVITY_USER_PASSENGER = "/user/PassengerActivity";
        /**
         * Passenger, contact, message and profile-edit routes, all in the "user" group.
         */
        public static final String AROUTER_ACTIVITY_USER_ADDREN = "/user/AddrenActivity";
        public static final String AROUTER_ACTIVITY_USER_CONTACTS = "/user/ContactsActivity";
        public static final String AROUTER_ACTIVITY_USER_MESSAGE = "/user/MessageActivity";
        public static final String AROUTER_ACTIVITY_USER_MESSAGEDETAIL = "/user/MessageDetailActivity";
        public static final String AROUTER_ACTIVITY_USER_MODIFYPERSONAL = "/user/ModifyPersonalActivity";

        /**
         * 包车界面相关
         * 从父目录 到子目录依次
         * 包车 从首页进入包车
         */
        public static final String AROUTER_ACTIVITY_CHARTEREDCAR = "/charter/CharteredCarActivity";
        /**
         * Listed with the chartered routes, but its path starts with "/comm/", so it belongs to
         * the "comm" group.
         */
        public static final String AROUTER_ACTIVITY_CHARTEREDPAYSUCCESS = "/comm/CharteredPaySuccessActivity";
        /**
         * In the "charter" group, like AROUTER_ACTIVITY_CHARTEREDCAR.
         */
        public static final String AROUTER_ACTIVITY_CHARTEREDCAR_LINEDETAILPRICE = "/charter/LineCharteredDetailPriceActivity";

        /**
         * 实时巴士相关
         * 从父目录 到子目录依次
         * 实时巴士 从首页进入
         */
        public static final String AROUTER_ACTIVITY_REALTIMEBUS = "/realbus/RealTimeBusActitivy";
        /**
         * Real-time bus subpages in the "realbus" group. The entry route above uses
         * "RealTimeBusActitivy" in its path, and a lookup must use that exact text.
         */
        public static final String AROUTER_ACTIVITY_LINEDETAIL = "/realbus/LineDetailActivity";
        public static final String AROUTER_ACTIVITY_MORE = "/realbus/MoreActivity";
        public static final String AROUTER_ACTIVITY_SEARCH = "/realbus/SearchActivity";
        public static final String AROUTER_ACTIVITY_DATAACQUISITION = "/realbus/DataAcquisitionActivity";
        public static final String AROUTER_ACTIVITY_DETAILSTAND = "/realbus/DetailStandActivity";
        public static final String AROUTER_ACTIVITY_QUERYLINESCHEDULE = "/realbus/QueryLineScheduleActivity";


        /**
         * 校车相关
         * 从父目录 到子目录依次
         * 校车  从首页进入
         */
        public static final String AROUTER_ACTIVITY_SHUTTLEBUS = "/bus/ShuttleBusActivity";
        /**
         * Shuttle-bus subpages in the "bus" group.
         */
        public static final String AROUTER_ACTIVITY_SHUTTLEBUS_SELECTSTAND = "/bus/SelectStandActivity";
        public static final String AROUTER_ACTIVITY_SHUTTLEBUS_SELECTSTSTANDSHIFTS = "/bus/SelectStandShiftsActivity";
        /**
         * Shares the simple name SchedulePriceActivity with
         * AROUTER_ACTIVITY_INTERCITYBUS_SCHEDULEPRICE; the different groups, "/bus/" and
         * "/intercity/", keep the two paths distinct.
         */
        public static final String AROUTER_ACTIVITY_SHUTTLEBUS_SCHEDULEPRICE = "/bus/SchedulePriceActivity";
        public static final String AROUTER_ACTIVITY_SHUTTLEBUS_SCHEDULE = "/bus/ShuttleBusScheduleActivity";
        public static final String AROUTER_ACTIVITY_SHUTTLEBUS_ALTERATIONSTAND = "/bus/AlterationStandActivity";

        /**
         * 城际相关
         * 从父目录 到子目录依次
         * 城际  从首页进入
         */
        public static final String AROUTER_ACTIVITY_INTERCITYBUS = "/intercity/IntercityBusActivity";
        /**
         * Intercity screens, all in the "intercity" group.
         */
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_CHANGECITY = "/intercity/ChangeCityActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SELECTCITY = "/intercity/SelectCityActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SELECTCITYLINES = "/intercity/SelectCityLinesActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SELECTSHIFTS = "/intercity/SelectShiftsActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SELECTSHIFTLINES = "/intercity/SelectShiftLinesActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_LINESSCHEDULE = "/intercity/IntercityLinesScheduleActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SCHEDULE = "/intercity/IntercityScheduleActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SELECTBREAKOUT = "/intercity/SelectBreakoutActivity";
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SELECTBREAKOUTLINES = "/intercity/SelectBreakoutLinesActivity";
        /**
         * Same simple name as the bus schedule-price route, but the full path differs, so each
         * resolves to its own target.
         */
        public static final String AROUTER_ACTIVITY_INTERCITYBUS_SCHEDULEPRICE = "/intercity/SchedulePriceActivity";

        /**
         * 新城际相关
         * 从父目录 到子目录依次
         * 城际  从首页进入
         */
        public static final String AROUTER_ACTIVITY_NEWINTERCITY = "/newintercity/NewCityMainActivity";//新城际
        /**
         * The rest of the new-intercity flow, all in the "newintercity" group.
         */
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_SELECTPROVINCE = "/newintercity/NewSelectProvinceActivity";//新城际选择地址
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_QUERYLINE = "/newintercity/NewIntercityQueryLineActivity";//新城际查询线路列表
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_PREENTER = "/newintercity/NewCityPreEnterActivity";//选择城际起终站地址
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_NEWCITYSELECT = "/newintercity/NewCitySelectActivity";//城际具体站点选择
        /**
         * The path spells "AddPassangerActivity", as does the passenger picker below; lookups must
         * use these exact strings.
         */
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_ADDPASSENGER = "/newintercity/AddPassangerActivity";//新城际添加乘车人
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_PASSENGER = "/newintercity/SelectCityPassangerActivity";//选择乘车人
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_REMARK = "/newintercity/RemarkActivity";//备注信息
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_SEARCHPOINT = "/newintercity/SearchPointActivity";//查询地点
        public static final String AROUTER_ACTIVITY_NEWINTERCITY_CITYTRAVELCHANGE = "/newintercity/CityTravelChangeActivity";//行程单去， 更改地址
        /**
         * Named like a travel route, but its path places it in the "newintercity" group, as with
         * the travel-order route on the next line.
         */
        public static final String AROUTER_ACTIVITY_TRAVEL_NEWCITYSELECTTRAVEL = "/newintercity/NewCitySelectTravelActivity";//具体站点选择，行程单更改地址，必须为同一条路线
        public static final String AROUTER_ACTIVITY_TRAVEL_NEWINTERCITYTRAVEL = "/newintercity/NewIntercityTravelOrderActivity";//新城际行程单
        /**
         * 行程单
         * 从父目录 到子目录依次
         * 行程单  从首页进入
         */
        public static final String AROUTER_ACTIVITY_TRAVEL = "/comm/TravelOrderActivity";
        /**
         * Travel-order routes spread over the "intercity", "bus", "charter" and "home" groups,
         * while the travel entry above sits in "comm".
         */
        public static final String AROUTER_ACTIVITY_TRAVEL_INTERCITYTRAVEL = "/intercity/IntercityTravelOrderActivity";
        public static final String AROUTER_ACTIVITY_TRAVEL_BUSTRAVEL = "/bus/BusTravelOrderActivity";
        public static final String AROUTER_ACTIVITY_TRAVEL_CHARTEREDCAR = "/charter/CharteredCarTravelOrderActivity";
        /**
         * The path segment reads "CarRentTalActivity", in the "home" group.
         */
        public static final String AROUTER_ACTIVITY_TRAVEL_CARRENTAL = "/home/CarRentTalActivity";
        public static final String AROUTER_ACTIVITY_TRAVEL_INTERCITYLINES = "/intercity/IntercityLinesTravelOrderActivity";
        public static final String AROUTER_ACTIVITY_TRAVEL_SHAKETRAVEL = "/home/ShakeTravelOrderActivity";

        /**
         * 公共模块
         * 从父目录 到子目录依次
         */
        public static final String AROUTER_ACTIVITY_ADDRESS = "/comm/AddressActivity";
        /**
         * Shared screens in the "comm" group, except the city picker at the end.
         */
        public static final String AROUTER_ACTIVITY_PRICESUB = "/comm/PriceSubActivity";
        public static final String AROUTER_ACTIVITY_MODIFYADR = "/comm/MadifyadrActivity";
        public static final String AROUTER_ACTIVITY_PREPAY = "/comm/PrePayActivity";
        public static final String AROUTER_ACTIVITY_OFTENADDRESS = "/comm/OftenAddressActivity";
        public static final String AROUTER_ACTIVITY_SETTING = "/comm/SettingActivity";
        /**
         * In the "callcar" group, shared with AROUTER_ACTIVITY_CALLCAR below.
         */
        public static final String AROUTER_ACTIVITY_CALLCAR_SELECTCITY = "/callcar/SelectCityListActivity";// 切换城市

        /**
         * 钱包模块
         * 从父目录 到子目录依次
         * 钱包  从首页进入
         */
        public static final String AROUTER_ACTIVITY_WALLET = "/wallet/WalletActivity";
        /**
         * Wallet subpages in the "wallet" group.
         */
        public static final String AROUTER_ACTIVITY_WALLET_COUPON = "/wallet/CouponActivity";
        public static final String AROUTER_ACTIVITY_WALLET_REDEEM = "/wallet/RedeemCouponsActivity";
        public static final String AROUTER_ACTIVITY_WALLET_RECHARGE = "/wallet/RechargeActivity";
        public static final String AROUTER_ACTIVITY_WALLET_RECORDSCONSUMPTION = "/wallet/RecordsConsumptionActivity";
        public static final String AROUTER_ACTIVITY_WALLET_INVALIDCOUPON = "/wallet/InvalidCouponActivity";


        /**
         * callcar订单模块
         * 从父目录 到子目录依次
         */
        public static final String AROUTER_ACTIVITY_CALLCAR = "/callcar/CallCarActivity";
        /**
         * Flight picker in the "callcar" group.
         */
        public static final String AROUTER_ACTIVITY_CALLCAR_SELECTFLIGHT = "/callcar/SelectFlightActivity";


        /**
         * 首页vip模块
         * 从父目录 到子目录依次
         * 首页vip
         */
        public static final String AROUTER_ACTIVITY_BUSINESSVIP = "/vip/BusinessVipActivity";

        /**
         * A "comm" group route, listed after the VIP entry.
         */
        public static final String AROUTER_ACTIVITY_BUSSTARTADDRESS = "/comm/BusStartAddressLocationActivity";

        /**
         * 真实姓名
         */
        public static final String AROUTER_ACTIVITY_REALNAME = "/comm/RealNameActivity";


    }

    /**
     * Phone and passenger keys, plus SELECT_ADDRESS and REQUEST_CODE_OFTEN_USED, whose values
     * ("select_address" and 1) equal the same-named members of Address, so either holder gives the
     * same key and code.
     */
    public static class Contants {
        public static final String TEL = "tel";
        public static final String PASSENGER = "passenger";
        public static final String SELECT_ADDRESS = "select_address";
        /**
         * 常用地址请求码
         */
        public static final int REQUEST_CODE_OFTEN_USED = 1;
    }


    /**
     * Order keys, business type codes, status codes, vehicle classes, invoice states and rating
     * levels. Each numeric group is its own scheme: ORDER_TYPE_IMEDIATE and ORDER_ECONOMIC are
     * both 1 but mean different things, so compare a value only within its group.
     */
    public static class Order {
        /**
         * Key for the order number; ORDER_ID further down is a separate key, "orderId".
         */
        public static final String ORDER_NO = "orderNo";

        //详情
        public static final String ORDER = "order";
        //乘车人数
        public static final String PASSENGER_NUM = "passengerNum";

        //付款详情
        public static final String PRICE_DTO = "price_dto";

        //预约到乘车人
        public static final String ORDER_APPOINTTOPASSENGER = "appointToPassenger";
        /**
         * Same string as ORDER_CANCEL below, so both constants name one key.
         */
        public static final String CANCEL = "cancel";

        //是否是已上车
        public static final String ISARR = "isArr";

        //出发点箭头状态
        public static final String ARRIVEDEPART = "arriveDepart";

        //终点箭头状态
        public static final String ARRIVERDEST = "arriveDest";
        /**
         * Return-leg and outbound-leg order ids have separate keys, as do the two travel legs
         * below, so each can be set without overwriting the other.
         */
        public static final String BACK_ORDER_ID = "back_order_id";
        public static final String GO_ORDER_ID = "go_order_id";
        public static final String TRAVEL_ID = "travel_id";
        public static final String TRAVEL_GO = "travel_go";
        public static final String TRAVEL_BACK = "travel_back";
        public static final String POLICE_ADDRESS = "police_address";
        public static final String CREATE_NEW_ORDER = "create_new_order";
        public static final String UPDATE_DATA = "update_data";
        /**
         * The key string is "evaluate_label_cache", with a singular label where the constant says
         * LABELS; the string decides the match.
         */
        public static final String EVALUATE_LABELS_CACHE = "evaluate_label_cache";

        /**
         * 我的乘车人 传递参数keyword
         */
        public static final String ORDER_STATUS = "status";

        /**
         * 当前地址
         */
        public static final String CURRENT_LOCATION = "current_location";

        public static final String ORDER_CANCEL = "cancel";

        /**
         * 城际跳转确认订单页 参数
         */
        public static final String ORDER_DATA = "orderData";

        public static final String ORDER_STATEROLLBACK = "stateRollback";

        /**
         * "order_dto" differs from Base.DTO ("dto") and PRICE_DTO ("price_dto"), so the three keys
         * never collide.
         */
        public static final String ORDER_DTO = "order_dto";

        /**
         * 城际跳转确认订单页 参数
         */
        public static final String ORDER_DATA_EXTRAS = "orderDataExtras";

        /**
         * 乘客
         */
        public static final String BOARDED = "boarded";

        /**
         * Key names for the pay, start-mileage check, system-cancel and charge entries;
         * ORDER_SYSTEMCANCEL's "systemCancel" is a different key from the "cancel" above.
         */
        public static final String ORDER_PASSENGERPAY = "passengerPay";

        public static final String ORDER_CHECKSTARTMILE = "checkStartMile";

        public static final String ORDER_SYSTEMCANCEL = "systemCancel";

        public static final String ORDER_CHARGE = "charge";

        /**
         * 即时预约订单 标识
         */
        public static final String ORDER_ID = "orderId";
        /**
         * 城际订单
         */
        public static final byte ORDER_TYPE_INTERCITY = 4;
        /**
         * 拼车订单
         */
        public static final byte ORDER_TYPE_CARPOOLING = 7;
        /**
         * 27 is a separate code from ORDER_TYPE_CARPOOLING's 7, even though the names differ only
         * by an underscore; compare against the constant whose number the data carries.
         */
        public static final byte ORDER_TYPE_CAR_POOLING = 27;
        /**
         * 专车订单
         */
        public static final byte ORDER_TYPE_SPECIAL = 6;

        /**
         * 包车订单
         */
        public static final byte ORDER_TYPE_CHAARTEREDCAR = 11;
        /**
         * 天天包车订单
         */
        public static final byte ORDER_TYPE_DAYS_CHARTEREDCAR = 21;
        /**
         * 线路包车订单
         */
        public static final byte ORDER_TYPE_LINE_CHAARTEREDCAR = 17;

        /**
         * 租车订单
         */
        public static final byte ORDER_TYPE_CAR_RENTAL = 15;

        /**
         * 接站订单
         */
        public static final byte ORDER_TYPE_TRANSFER = 3;


        /**
         * 送站订单
         */
        public static final byte ORDER_TYPE_VALET = 13;


        /**
         * 定制巴士
         */

        public static final byte ORDER_TYPE_CUSTOMIXED_BUS = 22;


        /**
         * 实时巴士
         */

        public static final byte ORDER_TYPE_BUS = 14;

        /**
         * 赠送专车
         */

        public static final byte ORDER_TYPE_GIVE_SPECIALTRAIN = 8;
        /**
         * 赠送拼车
         */

        public static final byte ORDER_TYPE_GIVE_CARPOOLING = 9;
        /**
         * VIP订单
         */

        public static final byte ORDER_TYPE_VIP = 10;
        /**
         * 云南城际订单
         */

        public static final byte ORDER_TYPE_YUNNAN_INTERCITY = 18;


        /**
         * 优惠拼车订单
         */

        public static final byte ORDER_TYPE_PREFERENTIAL_CARPOOL = 16;

        /**
         * 行程单订单
         */

        public static final byte ORDER_TYPE_TRIP_CAR = 31;
        /**
         * 摇一摇订单
         */

        public static final byte ORDER_TYPE_YAOYIYAO_ORDER = 20;

        /**
         * 新城际订单
         */

        public static final byte ORDER_TYPE_NEW_INTERCITY = 23;

        /**
         * 本公司订单类型
         */
        public static final byte ORDER_SOURCE_YIZHI = 1;


        /**
         * End states that follow the live states 1–5 declared further down; ORDER_WAIT_DISPATCH
         * through ORDER_DRIVER_NOCALL together cover 1 to 10 with no gap or repeat.
         */
        public static final byte ORDER_FINISHED = 6;//订单已完成
        public static final byte ORDER_CANCELED = 7;//本人已取消订单
        public static final byte ORDER_DRIVER_CANCELED = 8;//司机取消订单
        public static final byte ORDER_DRIVER_SYSTEMCANCELED = 9;//系统取消订单
        public static final byte ORDER_DRIVER_NOCALL = 10;//司机无人接单


        /**
         * 即时跟预约订单类型发生变化去创建新的订单页面标识
         */

        public static final String HAS_ONGOING_SPECIAL_ORDER = "mHasOngoingSpecialOrder";

        /**
         * 拼车是否有订单进行中
         */
        public static final String HAS_ONGOING_CARPOOLING_ORDER = "mHasOngoingCarpoolingOrder";

        /**
         * "hasOngoingImmediateOrder" lacks the m prefix of the two keys above; the exact string is
         * what must match.
         */
        public static final String HAS_ONGOING_IMMEDIATE_ORDER = "hasOngoingImmediateOrder";

        /**
         * The string says "Subscriber" where the constant says SUBSCRIBE; the string is the key.
         */
        public static final String HAS_ONGOING_SUBSCRIBE_ORDER = "hasOngoingSubscriberOrder";

        /**
         * Vehicle class codes 1 to 4, one value each.
         */
        public static final int ORDER_ECONOMIC = 1;//经济舒适型
        public static final int ORDER_COMFORT = 2;//经济舒适型
        public static final int ORDER_BUSINESS = 3;//商务5座
        public static final int ORDER_PASSENGER = 4;//商务7座

        /**
         * 不开票
         */
        public static final int INVOICE_TYPE_UNPAID = 0;
        /**
         * 未寄出发票
         */
        public static final int INVOICE_TYPE_MAKER_OUT = 1;
        /**
         * 已寄出发票
         */
        public static final int INVOICE_TYPE_SEND_OFF = 2;
        /**
         * 开票
         */
        public static final int INVOICE_TYPE_UNPAID_INVOICE = 3;

        /**
         * 订单类型
         */
        public static final byte ORDER_TYPE_ALLSERVE = 0;//全部
        /**
         * Order-list filter codes 0, 1, 2 and 5. They reuse the ORDER_TYPE_ prefix but form a
         * separate scheme from the business types above, none of which uses these four values.
         */
        public static final byte ORDER_TYPE_IMEDIATE = 1;//即时用车订单
        public static final byte ORDER_TYPE_SUBSCRIBE = 2;//预约包车
        public static final byte ORDER_TYPE_CONTRACT = 5;//包月的订单


        /**
         * 订单状态
         */
        public static final byte ORDER_WAIT_DISPATCH = 1;//订单待调度
        /**
         * Live states in order: 1 waiting for dispatch, 2 accepted, 3 at pick-up, 4 passenger
         * aboard, 5 at destination; 6 to 10 above are the end states.
         */
        public static final byte ORDER_TAKING = 2;//接单
        public static final byte ARRIVE_GET_ON_POINT = 3;//到达上车点
        public static final byte PASSENGER_GET_IN_CAR = 4;//已上车
        public static final byte ARRIVE_DESTINATION = 5;//到达目的地
        /**
         * Rating levels 1 to 5, rising with satisfaction. Despite the ORDER_TYPE_ prefix, they are
         * unrelated to the filter codes above, with which they share the values 1, 2 and 5.
         */
        public static final int ORDER_TYPE_VERY_DISSATISFIED = 1;//非常不满意
        public static final int ORDER_TYPE_DISSATISFIED = 2;//不满意
        public static final int ORDER_TYPE_VERY_GENERAL = 3;//一般
        public static final int ORDER_TYPE_SATISFIED = 4;//满意
        public static final int ORDER_TYPE_VERY_SATISFIED = 5;//非常满意
    }


    /**
     * Payment keys, payment result strings and method codes; the result codes are Strings, so
     * compare them with equals, not ==.
     */
    public static class Pay {
        /**
         * Key names for order info, trade number, data, amount and message; RETRIEVE_DATA is
         * "data", the same string as Base.DATA.
         */
        public static final String ORDER_INFO = "orderInfo";
        public static final String TRADE_NO = "outTradeNo";
        public static final String RETRIEVE_DATA = "data";
        public static final String PAAY_AMOUNT = "totalAmount";
        public static final String PAY_MSG = "msg";
        /**
         * Wallet is 4, which completes METHOD_ALIPAY 1, METHOD_UNION 2 and METHOD_WECHAT 3 at the
         * end of this class; the four codes are distinct.
         */
        public static final int METHOD_WALLET = 4;

        //8000	正在处理中	返回该状态表示平台可能正在等待支付宝返回最终支付结果，请商家系统不要做失败处理，建议可直接展现“正在支付”之类的信息
        public static final String ALIPAY_8000 = "8000";

        //4000	订单支付失败
        public static final String ALIPAY_4000 = "4000";

        //5000	重复请求	商家订单号重复
        public static final String ALIPAY_5000 = "5000";

        //6001	用户中途取消
        public static final String ALIPAY_6001 = "6001";

        //6002	网络连接出错
        public static final String ALIPAY_6002 = "6002";

        //6004	支付结果未知（有可能已经支付成功），请商户主动查询
        public static final String ALIPAY_6004 = "6004";

        //9000	支付成功（实际上还是等待异步通知确认支付完成，所以这个状态的时候，最好也不要给用户展示支付成功。） 返回该状态表示支付宝客户端已经代用户完成支付，请商户通过异步通知或是主动查询来确认交易是否成功，不需要再将该流程转入支付环节
        public static final String ALIPAY_9000 = "9000";

        /**
         * A five-digit code held as a String like the four-digit ones above, so it matches only on
         * the full text by equals.
         */
        public static final String ALIPAY_20000 = "20000";
        /**
         * Key names for the coupon amount, the owner's amount and a count.
         */
        public static final String COUPON_AMOUNT = "couponAmount";
        public static final String OWNER_AMOUNT = "ownerAmount";

        public static final String COUNT = "count";

        /**
         * 微信支付相关
         */
        public static final String WECHAT_APPID = "appId";

        /**
         * PAY_COMMENT's string is "body"; the string, not the name, is the key.
         */
        public static final String PAY_COMMENT = "body";

        /**
         * Upper-case trade status strings. String equality is case-sensitive, so a status must
         * arrive in exactly this form to match.
         */
        public static final String UNION_WAIT_BUYER_PAY = "WAIT_BUYER_PAY";

        public static final String UNION_TRADE_CLOSED = "TRADE_CLOSED";

        public static final String UNION_UNKNOWN = "UNKNOWN";

        public static final String UNION_NEW_ORDER = "NEW_ORDER";

        /**
         * The value is plain "CANCEL", without the TRADE_ prefix that the name suggests.
         */
        public static final String UNION_TRADE_CANCEL = "CANCEL";

        public static final String UNION_TRADE_SUCCESS = "TRADE_SUCCESS";

        public static final String UNION_TRADE_REFUND = "TRADE_REFUND";

        /**
         * Key names for the WeChat pay id, pay code and pay result; the last two use snake-case
         * strings, while "payId" is camel case.
         */
        public static final String WECHAT_PAY_ID = "payId";

        public static final String WECHAT_PAY_CODE = "wechat_pay_code";

        public static final String WECHAT_PAY_RESULT = "wx_pay_result";

        public static final String PAY_METHOD = "pay_method";

        /**
         * Same "h5Url" string as UserData.H5_URL, so both constants name one key.
         */
        public static final String H5_URL = "h5Url";

        /**
         * Method codes 1 to 3; with METHOD_WALLET (4) near the top of the class, they form one set
         * of four.
         */
        public static final int METHOD_ALIPAY = 1;
        public static final int METHOD_UNION = 2;
        public static final int METHOD_WECHAT = 3;

    }

    /**
     * 首页业务类型、模板及fragment标识
     */
    public static class main {
        /**
         * Template names and fragment tags for the home page. Only some tags carry an m prefix,
         * and a lookup by tag must use the exact string.
         */
        public static final String BULLETTEMPLATE = "bulletTemplate";
        public static final String BUSFRAGMENT = "mShuttleBusFragment";
        public static final String CARRENTAL_FRAGMENT = "CarRental";
        public static final String CARRENTTALS_FRAGMENT = "CarRentTals";
        public static final String CHARTEREDCARFRAGMENT = "CharteredCarFragment";
        public static final String COMMONTEMPLATE = "commonTemplate";
        //客服电话
        public static final String CUSTOMERSERVICE = "4000000000";
        public static final String EXPRESSFRAGMENT = "mExpressFragment";
        public static final String HOMETEMPLATE = "homeTemplate";
        public static final String IMMEDIATE = "mImmediate";
        public static final String INTERCITYBUS_FRAGMENT = "IntercityBus";
        /**
         * Home-page business types 1 to 16, each used once, plus 19. This numbering is separate
         * from Order.ORDER_TYPE_*: MAIN_TYPE_TRANSFER is 4 while Order.ORDER_TYPE_TRANSFER is 3,
         * so one number cannot stand for both.
         */
        public static final byte MAIN_TYPE_BBHOTEL = 14;
        public static final byte MAIN_TYPE_BUS = 8;
        public static final byte MAIN_TYPE_CAR_RENTAL = 9;
        public static final byte MAIN_TYPE_CHAARTEREDCAR = 2;
        public static final byte MAIN_TYPE_CHARGE = 13;
        public static final byte MAIN_TYPE_EXPRESS = 10;
        public static final byte MAIN_TYPE_FREERRIDE = 5;
        public static final byte MAIN_TYPE_HOTFOOD = 15;
        public static final byte MAIN_TYPE_IMEDIATE = 1;
        public static final byte MAIN_TYPE_NEW_INTERCITY = 16;
        public static final byte MAIN_TYPE_PASSENGERBUS = 19;
        public static final byte MAIN_TYPE_PERIPHERY = 12;
        public static final byte MAIN_TYPE_SPECIALTRAIN = 6;
        public static final byte MAIN_TYPE_TRANSFER = 4;
        public static final byte MAIN_TYPE_TRANSIT_TRAVEL = 11;
        public static final byte MAIN_TYPE_VALET = 7;
        public static final byte MAIN_TYPE_VIP = 3;
        /**
         * The remaining template names, which end in "Template" like BULLETTEMPLATE and the others
         * above.
         */
        public static final String PACKAGETEMPLATE = "packageTemplate";
        public static final String PULLTEMPLATE = "pullTemplate";
        public static final String SCREENTEMPLATE = "screenTemplate";
        /**
         * Fragment tags vary in case and prefix, for example "SpecialCarServiceFragment" against
         * "mSubscribe"; each must be matched exactly.
         */
        public static final String SPECIALCARSERVICE_FRAGMENT = "SpecialCarServiceFragment";
        public static final String SUBSCRIBE = "mSubscribe";
        public static final String TRANSFER = "Transfer";
        public static final String TRANSFERGIVE = "mTransferGive";
        public static final String TRANSFERMEET = "mTransferMeet";
        public static final String VALETFRAGMENT = "mValetFragment";
        public static final String VIPSUBSCRIBE = "VipSubscribe";
        public static final String YAOYIYAO = "mYaoYiYao";
    }

    /**
     * Event names for the click-order events of the intercity and chartered flows.
     */
    public static class EventData {
        public static final String EVENT_BUS_INTERCITY_CLICK_ORDER = "intercityClickOrder";

        /**
         * The string spells "chaarteredcar", as ORDER_TYPE_CHAARTEREDCAR does in its name; senders
         * and listeners must use this exact text.
         */
        public static final String EVENT_BUS_CHARTEREDCAR_CLICK_ORDER = "chaarteredcarClickOrder";


    }


    /**
     * AutoRouter 在 跳转界面 携带的数据
     */
    public static class ARouterDataKey {
        /**
         * 地址相关
         */
        public static final String AROUTER_KEY_ADDRESS = "address";//调到这里去的数据
        /**
         * Pairs with AROUTER_KEY_ADDRESS above: "address" for data going in to a screen, "arrive"
         * for data coming back out.
         */
        public static final String AROUTER_KEY_ARRIVE = "arrive";//从这里跳出去的数据
        /**
         * 广告相关
         */
        public static final String AROUTER_KEY_LINKDTO = "linkDto";

        /**
         * 包车相关
         */
        public static final String AROUTER_KEY_CHANGECITY = "changecity";
        /**
         * Key names for the city-change, new-city, scan-code and line-chartered-detail payloads.
         */
        public static final String AROUTER_KEY_NEWCITY = "newcity";
        public static final String AROUTER_KEY_SCANCODE = "scanCode";
        public static final String AROUTER_KEY_LINECHARTEREDDETAIL = "lineCharteredDetail";
        /**
         * 实时巴士相关
         */
        public static final String AROUTER_KEY_REALTIMEBUS = "RealTimeBus";//实时巴士
        /**
         * Capitalised keys such as "LineDetail" differ from lower-case ones such as "linkDto";
         * keys are case-sensitive.
         */
        public static final String AROUTER_KEY_LINEDEATIL = "LineDetail";//实时巴士
        public static final String AROUTER_KEY_NEWCITYPREENTERRELEASE = "NewCityPreEnterRelease";
        public static final String AROUTER_KEY_CANCELRULE = "CancelRule";//取消规则
        public static final String AROUTER_KEY_COUPONDATA = "CouponData";//优惠券数据
        public static final String AROUTER_KEY_MORE = "More";//实时巴士更多
        public static final String AROUTER_KEY_SEARCH = "Search";//实时巴士搜索
        public static final String AROUTER_KEY_DATAACQUISTION = "DataAcquisition";//实时巴士数据采集
        public static final String AROUTER_KEY_DETAILSTAND = "DetailStand";//实时巴士站台详情(站站巴士详情)

        /**
         * Short lower-case keys for the business flows.
         */
        public static final String AROUTER_KEY_CHARTERED = "chartered";
        public static final String AROUTER_KEY_CALLCAR = "callcar";
        public static final String AROUTER_KEY_STARTED = "started";
        public static final String AROUTER_KEY_BUS = "bus";
        public static final String AROUTER_KEY_VIP = "vip";
        public static final String AROUTER_KEY_POLICE = "police";
        public static final String AROUTER_KEY_MODIFY = "modify";
        /**
         * Shift and city picker keys; "selectShifts" and "SelectShiftLines" differ in both case
         * and text, so they are two separate keys.
         */
        public static final String AROUTER_KEY_SELECTSHIFTS = "selectShifts";//班次选择
        public static final String AROUTER_KEY_SELECTSHIFTLINES = "SelectShiftLines";//班次线路选择
        public static final String AROUTER_KEY_SELECTCITY = "selectcity";//城际城市选择
        public static final String AROUTER_KEY_SELECTSTAND = "selectStand";//校车站台搜索选择
        public static final String AROUTER_KEY_SELECTCITYLINES = "SelectCityLines";//城际 城市间 选择线路
        /**
         * "schedulePriceBus" here and "schedulePrice" below are separate keys.
         */
        public static final String AROUTER_KEY_SCHEDULEPRICEBUS = "schedulePriceBus";//城际票价详情
        public static final String AROUTER_KEY_NEWCITYPREENTER = "NewCityPreEnter";//城际通用点选择
        public static final String AROUTER_KEY_NEWCITYSELECT = "NewCitySelect";//新城际选择站点
        public static final String AROUTER_KEY_NEWCITYSELECTTRAVEL = "NewCitySelectTravel";//城际行程单选择站点
        public static final String AROUTER_KEY_NEWINTERCITYQUERYLINE = "NewIntercityQueryLine";//查询城际线路
        public static final String AROUTER_KEY_EINVOICE = "einvoice";
        public static final String AROUTER_KEY_SELECTSTANDSHIFTS = "selectStandShifts";
        public static final String AROUTER_KEY_ALTERATIONSTAND = "alterationStand";
        public static final String AROUTER_KEY_SCHEDULEPRICE = "schedulePrice";
        /**
         * Key names for a station id and a line id.
         */
        public static final String AROUTER_KEY_STATIONID = "stationId";
        public static final String AROUTER_KEY_LINEID = "lineId";


        /**
         * Keys for the order charging, save-order and station schedule objects.
         */
        public static final String AROUTER_KEY_ORDERCHARGINGDTO = "orderChargingDto";

        public static final String AROUTER_KEY_SAVEORDERVO = "saveOrderVo";

        public static final String AROUTER_KEY_STATIONSCHEDULEDTO = "StationScheduleDTO";
        public static final String AROUTER_KEY_FEEDBACKDATA = "FeedbackData";//订单反馈详情
        public static final String AROUTER_KEY_INTERCITY = "intercity";//有没有去新城际过
        public static final String AROUTER_KEY_ALLORDERSERVICE = "AllorderService";

        /**
         * The last group of keys; "stationScheduleBusDTO" and "StationScheduleDTO" above differ in
         * text and case, so they never collide.
         */
        public static final String AROUTER_KEY_MESSAGEDTO = "messageDto";
        public static final String AROUTER_KEY_SERVERLINK = "serverLink";
        public static final String AROUTER_KEY_STATIONSCHEDULEBUSDTO = "stationScheduleBusDTO";
        public static final String AROUTER_KEY_TRAVELORDER = "travelOrder";


    }

}
