// Stand-in for TinyPinyin 2.0 (com.github.promeg.pinyinhelper.Pinyin): upper-case, toneless pinyin. Words
// in the configured dictionaries take their fixed reading (longest match first); other characters are
// read through pinyin4j (its first reading).
package com.github.promeg.pinyinhelper;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.List;

public final class Pinyin {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();
    private static List<PinyinDict> dicts = new ArrayList<>();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private Pinyin() {
    }

    public static Config newConfig() {
        return new Config();
    }

    public static void init(Config config) {
        // A null config throws here, unlike TinyPinyin, where init(null) clears the configured
        // dictionaries.
        dicts = new ArrayList<>(config.dicts);
    }

    private static boolean isChinese(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    private static String toPinyin(char c) {
        try {
            String[] readings = isChinese(c) ? PinyinHelper.toHanyuPinyinStringArray(c, FORMAT) : null;
            return readings != null && readings.length > 0 ? readings[0] : String.valueOf(c);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return String.valueOf(c);
        }
    }

    public static String toPinyin(String str, String separator) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            String[] fixed = null;
            int length = 0;
            for (PinyinDict dict : dicts) {
                for (String word : dict.words()) {
                    if (word.length() > length && str.startsWith(word, i)) {
                        fixed = dict.toPinyin(word);
                        length = word.length();
                    }
                }
            }
            if (fixed == null) {
                fixed = new String[]{toPinyin(str.charAt(i))};
                length = 1;
            }
            for (String part : fixed) {
                if (out.length() > 0) {
                    out.append(separator);
                }
                out.append(part);
            }
            i += length;
        }
        return out.toString();
    }

    public static final class Config {
        private final List<PinyinDict> dicts = new ArrayList<>();

        public Config with(PinyinDict dict) {
            if (dict != null) {
                dicts.add(dict);
            }
            return this;
        }
    }
}
