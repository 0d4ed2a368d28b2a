/*
 * A plain mutable holder for named String settings, such as ad unit IDs, per-screen ad switches,
 * game and quiz URLs, channel and category values and policy links, with nothing computed from
 * them. Callers write values through the public fields or the setters, and read them back through
 * the fields or the getters. Both routes reach the same storage, so a value set one way is seen
 * the other way. Nothing is parsed, checked or defaulted, so any meaning of a value is left to the
 * code that reads it.
 */
package com.bravitro.incentivestreem.scndelive_localAd;

/**
 * With no constructor declared, Java supplies a public no-argument constructor, so a new instance
 * has every field set to null until something assigns it. That lets a reflection-based mapper or
 * hand-written code build the object empty and then fill it field by field. There is no equals,
 * hashCode or toString override, so two instances with the same values compare unequal and print
 * as the default object identity.
 */
public class stremincentive_Snaptube_Model {
        /**
         * The fields are all public Strings with no initializers, so each starts as null. Because
         * they are public, code can bypass the accessors below and read or write them directly. No
         * value here is trimmed or checked for emptiness, and the object has no synchronization,
         * so an instance shared between threads needs outside coordination.
         */
        public String moreapps, privacypolicy, token_channel, get_channel, get_category, check_cricket_islive,check_qureka_activity, check_qureka_interval, qureka_interval, check_ad_first_act_inter,
            check_ad_exit_inter, check_ad_five_act_inter, check_ad_four_act_inter, check_ad_third_act_inter,check_ad_six_act_inter,
            check_ad_second_act_inter, check_ad_splash_inter, check_ad_six_act_banner,
            check_ad_five_act_banner, check_ad_four_act_banner, check_ad_third_act_banner, check_ad_second_act_banner,
            check_ad_first_act_banner,check_ad_exit_act_native, check_ad_six_act_native,check_ad_five_act_native,
            check_ad_four_act_native,check_ad_third_act_native,check_ad_second_act_native,check_ad_first_act_native,
            check_qureka_btn, fb_nativeid, fb_bannerid, fb_interid, fb_splash_interid, admob_bannerid,
            admob_nativeid, admob_interid, admob_splash_interid, admob_appid, check_gamezop_btn, qureka_url,
            gamezop_url15, gamezop_url14, gamezop_url13, gamezop_url12,gamezop_url11, gamezop_url10,  gamezop_url9,
            gamezop_url8, gamezop_url7, gamezop_url6, gamezop_url5, gamezop_url4, gamezop_url3, gamezop_url2, gamezop_url1,
            fbnative_bannerid;

    /**
     * This accessor pair sits apart from the other interstitial switches, which begin further
     * down. Its placement in the file has no effect on behaviour.
     */
    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    /**
     * The setter stores exactly what it is given, including null or an empty string, and replaces
     * any earlier value.
     */
    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    /**
     * The admob_ accessors return whatever String was last stored, or null if nothing was. No ID
     * format is checked, so a malformed or empty ID comes back unchanged and any failure shows up
     * only where the ID is used.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    /**
     * The fb_ ID accessors follow the same pattern as the admob_ ones: the value is returned as
     * stored, and null means it was never set.
     */
    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * The field fbnative_bannerid is declared last in the field list, but it is read and written
     * like the other fb_ IDs.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * The fifteen gamezop_url fields are separate Strings, not an array. Code that chooses one by
     * number has to map the number to a getter itself, for example 3 to getGamezop_url3. Any of
     * the fifteen can be null independently of the others.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getGamezop_url13() {
        return gamezop_url13;
    }

    public void setGamezop_url13(String gamezop_url13) {
        this.gamezop_url13 = gamezop_url13;
    }

    public String getGamezop_url14() {
        return gamezop_url14;
    }

    public void setGamezop_url14(String gamezop_url14) {
        this.gamezop_url14 = gamezop_url14;
    }

    public String getGamezop_url15() {
        return gamezop_url15;
    }

    public void setGamezop_url15(String gamezop_url15) {
        this.gamezop_url15 = gamezop_url15;
    }

    /**
     * The URL is returned exactly as stored, with no check that it is well-formed or non-empty.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * The switch is kept as a String rather than a boolean, so a reader has to compare it against
     * whatever value the data source uses. A null here simply means it was never set.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    /**
     * Like the other check_ values, this holds raw text; this class gives no on/off interpretation
     * of it.
     */
    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * The native switches run first through six and then exit. Each one is independent, so setting
     * one leaves the rest as they were.
     */
    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    /**
     * The banner switches run first through six with no exit variant, unlike the native and
     * interstitial groups.
     */
    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * The splash switch is separate from the numbered interstitial switches, so it can be set
     * without touching them.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    /**
     * The interstitial switches run first through six plus exit. The sixth one's accessors appear
     * near the top of the class, not in this sequence.
     */
    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    /**
     * The exit interstitial field is named check_ad_exit_inter, while the native one is
     * check_ad_exit_act_native. Match these exact names when mapping external keys onto the
     * fields.
     */
    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * The interval is stored as text, not a number. A caller that needs a count must parse it and
     * handle a null value or text that does not parse, since this class does neither.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * This is a separate field from qureka_interval, so setting one leaves the other unchanged.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    /**
     * The value is returned unchanged, as raw text.
     */
    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * The check is stored as raw text; no live state is derived here.
     */
    public String getCheck_cricket_islive() {
        return check_cricket_islive;
    }

    public void setCheck_cricket_islive(String check_cricket_islive) {
        this.check_cricket_islive = check_cricket_islive;
    }

    /**
     * Despite the get_ prefix, this is a stored String field, and its accessor name repeats the
     * prefix as getGet_category.
     */
    public String getGet_category() {
        return get_category;
    }

    public void setGet_category(String get_category) {
        this.get_category = get_category;
    }

    /**
     * As with get_category, the accessor name becomes getGet_channel, and the value is stored
     * text, not the result of a lookup.
     */
    public String getGet_channel() {
        return get_channel;
    }

    public void setGet_channel(String get_channel) {
        this.get_channel = get_channel;
    }

    /**
     * The channel token is held in memory as plain text in a public field, readable by any code
     * that holds this object.
     */
    public String getToken_channel() {
        return token_channel;
    }

    public void setToken_channel(String token_channel) {
        this.token_channel = token_channel;
    }

    /**
     * The privacy policy value is returned as stored, with no URL validation.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    /**
     * This is the last accessor pair. Like the others, it simply mirrors its public field, so an
     * assignment made directly to the field is what this getter returns.
     */
    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
